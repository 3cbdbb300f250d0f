/*
 * Result variant that carries a ResponseThrowable; two ErrorResults are equal when their
 * throwables are, and ResponseThrowable decides that by code and message.
 */
package app.data.result;

import common.ArgChecks;

public final class ErrorResult extends Result {
    public final ResponseThrowable throwable;

    public ErrorResult(ResponseThrowable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        if (!ArgChecks.areEqual(this.throwable, that.throwable)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode calls throwable.hashCode(), so it requires a non-null throwable.
     */
    public final int hashCode() {
        return this.throwable.hashCode() + 0;
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
