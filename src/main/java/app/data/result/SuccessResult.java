/*
 * Result variant for a successful load that holds an ItemEvent as untyped data; null data is
 * accepted.
 */
package app.data.result;

import events.ItemEvent;

import common.ArgChecks;

public final class SuccessResult extends Result {
    public final Object data;

    public SuccessResult(ItemEvent data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!ArgChecks.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    /**
     * Null data hashes to 0, so hashCode also works when no data is held.
     */
    public final int hashCode() {
        Object data = this.data;
        return 0 + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
