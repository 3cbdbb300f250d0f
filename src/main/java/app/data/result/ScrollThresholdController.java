/*
 * Holds a scope, a threshold and an animated offset that starts at 0. consumeScroll checks the
 * current offset against the threshold to decide whether to take a scroll delta, and if it does,
 * it launches a ConsumeScrollBlock in that scope with the delta.
 */
package app.data.result;

import common.ArgChecks;
import common.CollectionsKt;

import resources.ResourceUtils;

import gestures.GestureHandler;

import markers.DefaultMarker;

import animation.FadeAnimator;
import animation.TweenSpec;

import app.scroll.NestedScrollAdapter;

import coroutines.CoroutineScope;

public final class ScrollThresholdController {
    public static final DefaultMarker defaultSaver = new DefaultMarker(16, 0);
    public final CoroutineScope scope;
    public final float threshold;
    public final FadeAnimator offset;
    public final NestedScrollAdapter offsetListener;

    public ScrollThresholdController(CoroutineScope scope, float threshold) {
        String str = "scope";
        ArgChecks.checkParameter(str, scope);
        this.scope = scope;
        this.threshold = threshold;
        FadeAnimator animatable = TweenSpec.of(Float.valueOf(0f));
        this.offset = animatable;
        NestedScrollAdapter listener = new NestedScrollAdapter(1, this);
        this.offsetListener = listener;
    }

    public final long consumeScroll(float available) {
        long consumed;
        // Consume the scroll only while the offset can still move within [-threshold, 0].
        if ((!(available < 0f)
                    || !(((Number) this.offset.getValue()).floatValue() > (-threshold)))
                && (!(available > 0f)
                    || !(((Number) this.offset.getValue()).floatValue() < 0f))) {
            consumed = GestureHandler.ZERO;
        } else {
            CollectionsKt.launch(
                this.scope,
                null,
                null,
                new ConsumeScrollBlock(this, available, null),
                3
            );
            // The whole delta is reported as consumed in the second component, with 0 in the
            // first, whatever part of it the launched block applies.
            consumed = ResourceUtils.packFloats(0f, available);
        }
        return consumed;
    }
}
