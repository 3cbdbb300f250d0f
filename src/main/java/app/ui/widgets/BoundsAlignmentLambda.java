/*
 * Runs on each layout-coordinates callback: it checks whether the element's bottom edge matches
 * the window bounds' bottom and writes two Dp values into two shared mutable states. When the
 * edges match, the states get the configured paddings; otherwise both are set to zero.
 */
package app.ui.widgets;

import android.graphics.Rect;
import dimens.Dp;
import geometry.Bounds;
import layout.LayoutCoordinates;
import runtime.MutableValue;
import shapes.LayoutRect;
import window.WindowMetrics;

public final class BoundsAlignmentLambda extends lambdas.BaseLambda implements functions.Function1 {
    public final WindowMetrics windowMetrics;
    public final float firstPadding;
    public final float secondPadding;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public BoundsAlignmentLambda(WindowMetrics windowMetrics, float f, float f2, MutableValue firstState, MutableValue secondState) {
        super(1);
        this.windowMetrics = windowMetrics;
        this.firstPadding = f;
        this.secondPadding = f2;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutCoordinates coordinates = (LayoutCoordinates) value;
        util.Checks.checkNotNull("it", coordinates);
        LayoutRect layoutRect = androidx.compose.ui.layout.a_2.c(coordinates);
        Bounds bounds = this.windowMetrics.bounds;
        int right = bounds.right;
        int bottom = bounds.bottom;
        int left = bounds.left;
        int top = bounds.top;
        // Only the bottom of this Rect is used, and it equals bounds.bottom turned into a float.
        float windowBottom = new Rect(left, top, right, bottom).bottom;
        MutableValue second = this.secondState;
        float f = layoutRect.bottom;
        MutableValue first = this.firstState;
        // Paddings apply only when the element reaches the bottom of the window
        if (f == windowBottom) {
            float f2 = this.firstPadding;
            first.setValue(new Dp(f2));
            float f3 = this.secondPadding;
            second.setValue(new Dp(f3));
        } else {
            // Resetting to zero makes the paddings go away once the element no longer reaches the
            // window bottom.
            first.setValue(new Dp(0));
            second.setValue(new Dp(0));
        }
        return core.UnitValue.INSTANCE;
    }
}
