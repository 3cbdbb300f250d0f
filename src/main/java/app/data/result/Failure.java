/*
 * Post state for a failed post, holding the Throwable that caused it.
 */
package app.data.result;

import common.ArgChecks;

public final class Failure extends PostState {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        String str = "throwable";
        ArgChecks.checkParameter(str, throwable);
        this.throwable = throwable;
    }

    /**
     * Equality is decided by the held throwables; for ordinary exceptions that means identity,
     * unless their class overrides equals as ResponseThrowable does with code and message.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        if (!ArgChecks.areEqual(this.throwable, that.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode() + 0;
    }

    public final String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
