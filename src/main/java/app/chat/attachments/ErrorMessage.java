/*
 * ErrorMessage is a SnackbarType carrying an optional message. Two instances are equal when Z_2.h
 * holds for their messages, a null message hashes to 0, and toString gives Error(message=...).
 */
package app.chat.attachments;

import Z5.Z_2;

public final class ErrorMessage extends SnackbarType {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || ((o instanceof ErrorMessage) && Z_2.h(this.message, ((ErrorMessage) o).message));
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return Y3.a_2.p(new StringBuilder("Error(message="), message, ")");
    }

}
