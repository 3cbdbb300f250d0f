/*
 * Animation source identified by an integer resource id. Two instances are equal exactly when
 * their ids match, and toString renders as RawRes(resId=N).
 */
package app.font;

import app.layout.HashCombiner;

public final class RawResource implements AnimationSource {
    public final int resId;

    public RawResource(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RawResource) {
            return this.resId == ((RawResource) obj).resId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only resId, so it stays consistent with equals.
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return HashCombiner.build(new StringBuilder("RawRes(resId="), this.resId, ")");
    }
}
