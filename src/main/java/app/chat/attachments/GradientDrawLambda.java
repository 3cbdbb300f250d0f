/*
 * Draw-with-content block that paints a vertical line of stroke width 4 at x = offset in the given
 * color, then draws the wrapped content over it. The line's vertical span depends on the style's
 * ordinal and the filled flag.
 */
package app.chat.attachments;

import checks.ArgChecks;

import app.compose.node.DrawScopeNode;

import items.GradientStyle;

import drawing.DrawScope;
import drawing.DrawingExtensions;

import geometry.Offset;

import units.ResourceUtils;

import basics.Pair;
import basics.Unit;

import functions.Function1;

import base.LambdaBase;

public final class GradientDrawLambda extends LambdaBase implements Function1 {
    public final float offset;
    public final boolean filled;
    public final GradientStyle style;
    public final long color;
    public final float size;

    public GradientDrawLambda(GradientStyle style, boolean filled, float size, float offset, long color) {
        super(1);
        this.style = style;
        this.filled = filled;
        this.size = size;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        ArgChecks.checkParameter("$this$drawWithContent", scope);
        DrawScopeNode node = (DrawScopeNode) scope;

        // Full extent taken from the canvas size; it is the lower end of the line for ordinals 0
        // and 1.
        float height = Offset.sizeOf(node.canvasDrawScope.getSize());
        float size = this.size;
        Pair bounds;
        // Spans by ordinal: 0 unfilled runs from size to height; 0 filled and 1 run from zero to
        // height; 2 runs from zero to size; any other ordinal gives a zero-length line. Example:
        // ordinal 0, unfilled, size 12 and height 60 yield a line from y 12 to y 60.
        switch (this.style.ordinal()) {
            case 0:
                if (!this.filled) {
                    bounds = new Pair(size, height);
                } else {
                    float top = 0.0F;
                    bounds = new Pair(top, height);
                }
                break;

            case 1:
                float top1 = 0.0F;
                bounds = new Pair(top1, height);
                break;

            case 2:
                float top2 = 0.0F;
                bounds = new Pair(top2, size);
                break;

            default:
                bounds = new Pair(0F, 0F);
        }

        float yStart = ((Number) bounds.first).floatValue();
        float yEnd = ((Number) bounds.second).floatValue();
        // Both ends share x = offset, which keeps the line vertical.
        long start = ResourceUtils.packOffset(offset, yStart);
        long end = ResourceUtils.packOffset(offset, yEnd);
        float strokeWidth = 4.0F;
        int lineFlag = 1;

        long lineColor = this.color;
        DrawingExtensions.drawLine(scope, lineColor, start, end, strokeWidth, lineFlag, 480);
        // Content is drawn after the line, so it paints on top of it.
        node.drawContent();
        return Unit.INSTANCE;
    }
}
