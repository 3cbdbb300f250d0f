/*
 * Immutable value holder pairing an alignment, a size function, an animation spec and a clip flag,
 * with equality and hashing based on those four values.
 */
package app.compose2;

import common.ArgChecks;
import functions.Function1;
import text.NodeUpdater;
import transition.ChangeSpec;
import ui.Alignment;

public final class ChangeSizeData {

	public final Alignment alignment;
	public final Function1 size;
	public final ChangeSpec animationSpec;

	public final boolean clip;

	public ChangeSizeData(ChangeSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
		this.alignment = alignment;
		this.size = size;
		this.animationSpec = animationSpec;
		this.clip = clip;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ChangeSizeData) {
			ChangeSizeData data = (ChangeSizeData) other;
			Alignment alignment = data.alignment;

			// Fields are compared in the order alignment, size, animationSpec, and the first
			// mismatch returns false; clip, a primitive, is compared last with ==.
			if (!ArgChecks.areEqual(this.alignment, alignment)) {
				return false;
			} else if (!ArgChecks.areEqual(size, data.size)) {
				return false;
			} else if (!ArgChecks.areEqual(animationSpec, data.animationSpec)) {
				return false;
			} else {
				return clip == data.clip;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Expands to alignment·31³ + size·31² + animationSpec·31 + Boolean.hashCode(clip), where
		// the last term is 1231 for true and 1237 for false.
		return Boolean.hashCode(clip)
			+ (animationSpec.hashCode() + (size.hashCode() + (alignment.hashCode() * 31)) * 31) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ChangeSize(alignment=").append(alignment)
			.append(", size=").append(size).append(", animationSpec=").append(animationSpec).append(", clip=");
		return NodeUpdater.appendClosing(builder, clip, ')');
	}

}
