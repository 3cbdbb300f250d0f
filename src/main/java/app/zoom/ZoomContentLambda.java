/*
 * A two-argument composable lambda that re-emits the zoom image by calling DbUtil.zoomImage with
 * every value captured at construction. The composer comes from the call, but the flags passed on
 * come from the fields. flagsA gains bit 1, both flagsA and flagsB go through
 * ChangedFlags.updateChangedFlags, and flagsC passes unchanged.
 */
package app.zoom;

import app.scale.ContentScale;

import app.runtime.ChangedFlags;

import app.lang.Unit;

import app.seek.DbUtil;

import app.zoom2.ZoomState;

import app.zoom3.ScrollBarState;

import app.ui.Alignment2;
import app.ui.Modifier;

import app.functions.Function1;
import app.functions.Function2;

import app.lambda.LambdaBase;

import app.graphics.ColorFilter;

import app.painter.Painter;

import app.runtime.Composer;

/**
 * All captured state is final, so each invocation repeats the same call.
 */
public final class ZoomContentLambda extends LambdaBase implements Function2 {
    public final Painter imageSource;
    public final String imageKey;
    public final Modifier painter;
    public final Alignment2 alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter modifier;
    public final ZoomState zoomState;
    public final ScrollBarState scrollBarState;
    public final Function1 gestureListener;
    public final Function1 contentListener;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Values are stored field by field and passed to zoomImage in the same order in invoke, so
     * adding a parameter means changing both places.
     */
    public ZoomContentLambda(Painter imagePainter, String imageKey, Modifier painterModifier, Alignment2 alignment, ContentScale contentScale, float alpha, ColorFilter imageModifier, ZoomState zoomState, ScrollBarState scrollState, Function1 gestureListener, Function1 contentListener, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.imageSource = imagePainter;
        this.imageKey = imageKey;
        this.painter = painterModifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.modifier = imageModifier;
        this.zoomState = zoomState;
        this.scrollBarState = scrollState;
        this.gestureListener = gestureListener;
        this.contentListener = contentListener;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: flagsA 0x30 becomes 0x31 before the update call.
        int changed = this.flagsA | 1;
        int changedB = this.flagsB;
        Function1 gestureListener = this.gestureListener;
        Function1 contentListener = this.contentListener;
        int updatedA = ChangedFlags.updateChangedFlags(changed);
        int updatedB = ChangedFlags.updateChangedFlags(changedB);
        // The composer goes after the content arguments and before the three flag words.
        DbUtil.zoomImage(this.imageSource, this.imageKey, this.painter, this.alignment, this.contentScale, this.alpha, this.modifier, this.zoomState, this.scrollBarState, gestureListener, contentListener, composer, updatedA, updatedB, this.flagsC);
        return Unit.INSTANCE;
    }
}
