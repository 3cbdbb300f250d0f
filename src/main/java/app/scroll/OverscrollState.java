/*
 * Keeps an animated overscroll offset and a mutable maximum, and receives scroll events through a
 * kind-0 NestedScrollAdapter bound to itself. settleOverscroll decides whether the offset can
 * still move in the velocity's direction. If it can, it launches a SettleOverscrollBlock in scope
 * and reports the velocity as consumed; otherwise it reports 0.
 */
package app.scroll;

import app.runtime.AnimatableFloat;
import app.runtime.StateHolder;

import app.tasks2.OffsetLambda;

import app.checks.ArgChecks;
import app.checks.CollectionsKt;

import app.overscroll.OverscrollDefaults;

import app.coroutines.CoroutineScope;

import app.animation.FadeAnimator;
import app.animation.TweenSpec;

import app.helpers.ComposeHelpers;

import app.forms.FormScreens;

public final class OverscrollState {
    public static final OverscrollDefaults Companion = new OverscrollDefaults(12, 0);
    public final CoroutineScope scope;
    public final AnimatableFloat maxOverscroll;
    public final FadeAnimator offsetState;
    public final StateHolder maxOffsetState;
    public final NestedScrollAdapter connection;

    public OverscrollState(CoroutineScope coroutineScope, float initialValue, float maxOverscrollValue) {
        ArgChecks.checkParameterNotNull("scope", coroutineScope);
        this.scope = coroutineScope;
        this.maxOverscroll = ComposeHelpers.mutableFloatState(maxOverscrollValue);
        FadeAnimator floatSpec = TweenSpec.animatable(initialValue);
        this.offsetState = floatSpec;
        StateHolder stateHolder = FormScreens.derivedState(new OffsetLambda(this, 2));
        this.maxOffsetState = stateHolder;
        // Kind 0 makes the adapter cast its target to OverscrollState.
        this.connection = new NestedScrollAdapter(0, this);
    }

    public final float settleOverscroll(float velocity) {
        FadeAnimator offsetState = this.offsetState;

        // Example with maximum 100: offset -30 and velocity -5 launches, since -30 > -100, and
        // returns -5. Offset -100 with velocity -5, or offset 0 with velocity 5, returns 0.
        if (velocity < 0.0F && ((Number) offsetState.currentValue()).floatValue() > (this.maxOverscroll.getFloat() * -1.0F) || velocity > 0.0F && ((Number) offsetState.currentValue()).floatValue() < 0.0F) {
            CoroutineScope scope = this.scope;
            SettleOverscrollBlock settleOverscrollBlock = new SettleOverscrollBlock(this, velocity, null);
            CollectionsKt.launch(scope, null, null, settleOverscrollBlock, 3);
        } else {
            velocity = 0.0F;
        }

        return velocity;
    }

    public final float getMaxOffset() {
        return ((Number) this.maxOffsetState.getValue()).floatValue();
    }
}
