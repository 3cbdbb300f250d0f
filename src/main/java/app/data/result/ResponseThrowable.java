/*
 * Exception carrying a numeric code and an optional error message, with value equality, so two
 * instances with the same code and message compare equal.
 */
package app.data.result;

import common.ArgChecks;

public final class ResponseThrowable extends Exception {
    public final int code;
    public final String errorMessage;
    public final String message;

    public ResponseThrowable(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
        // The message lives in this class's own fields rather than going to the Exception
        // constructor, so the overridden getMessage and getLocalizedMessage supply it, and both
        // return the same string.
        this.message = errorMessage;
    }

    public final String getLocalizedMessage() {
        return this.errorMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseThrowable)) {
            return false;
        }
        ResponseThrowable that = (ResponseThrowable) other;
        if (this.code != that.code) {
            return false;
        }
        if (!ArgChecks.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * A null errorMessage adds 0; for example, code 404 with a null message gives 404 * 31 =
     * 12524.
     */
    public final int hashCode() {
        String errorMessage = this.errorMessage;
        return Integer.hashCode(this.code) * 31
             + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    /**
     * Replacing toString makes logs show the code and message instead of the default exception
     * form.
     */
    public final String toString() {
        return "ResponseThrowable(code="
             + this.code
             + ", errorMessage="
             + this.errorMessage
             + ")";
    }
}
