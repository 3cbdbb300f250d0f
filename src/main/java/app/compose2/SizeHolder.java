/*
 * Holds enter and exit results, a float state seeded from dp, and an optional, reassignable scope
 * state.
 */
package app.compose2;

import helpers.ComposeHelpers;
import runtime.MutableFloatState;
import scopes.ScopeFactory;

public final class SizeHolder {
	public final EnterResult offset;
	public final ExitResult scrollState;
	public final MutableFloatState dpOffset;
	public ScopeState sizeTransform;

	public SizeHolder(EnterResult offset, ExitResult scrollState, float dp, int defaults) {
		// Bits of defaults mark which arguments take their default value.
		ScopeState scope = (defaults & 8) != 0 ? ScopeFactory.create(3) : null;
		// Bit 4 forces the start value to 0 and ignores dp; defaults 12 both zeroes the value and
		// creates the scope.
		float value = (defaults & 4) != 0 ? 0.0F : dp;
		this.offset = offset;
		this.scrollState = scrollState;
		this.dpOffset = ComposeHelpers.floatState(value);
		this.sizeTransform = scope;
	}

}
