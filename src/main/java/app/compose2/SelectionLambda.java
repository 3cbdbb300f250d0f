/*
 * A one-argument callback tied to a transition. Index 0 tests a value against the transition's
 * current target, and any other index wraps the transition in a TransitionEffect.
 */
package app.compose2;

import common.ArgChecks;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.EffectScope;
import transition.TransitionEffect;
import transition.TransitionModel;

public final class SelectionLambda extends LambdaBase implements Function1 {
	public final int index;
	public final TransitionModel transition;

	public SelectionLambda(TransitionModel transition, int index) {
		super(1);
		this.index = index;
		this.transition = transition;
	}

	@Override
	public final Object invoke(Object value) {
		TransitionModel transition = this.transition;
		int index = this.index;
		switch (index) {
		case 0:
			// Returns true when value differs from the target's current value, with equality
			// decided by ArgChecks.areEqual.
			return !ArgChecks.areEqual(value, transition.target.getValue());
		case 1: {
			EffectScope scope = (EffectScope) value;
			TransitionEffect effect;
			// Inside this case index is always 1, so the effect always gets variant 0; the default
			// case below likewise always yields variant 1.
			switch (index) {
			case 1:
				effect = new TransitionEffect(transition, 0);
				break;
			default:
				effect = new TransitionEffect(transition, 1);
				break;
			}
			return effect;
		}
		default: {
			EffectScope scope = (EffectScope) value;
			TransitionEffect effect;
			switch (index) {
			case 1:
				effect = new TransitionEffect(transition, 0);
				break;
			default:
				effect = new TransitionEffect(transition, 1);
				break;
			}
			return effect;
		}
		}
	}
}
