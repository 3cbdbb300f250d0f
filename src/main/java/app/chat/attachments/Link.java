/*
 * Link is a SnackbarType with a shared INSTANCE. equals accepts any Link and hashCode is a fixed
 * constant, so all Links compare and hash alike.
 */
package app.chat.attachments;

public final class Link extends SnackbarType {
    public static final Link INSTANCE = new Link();

    @Override
    public final boolean equals(final Object that) {
        return this == that || that instanceof Link;
    }

    @Override
    public final int hashCode() {
        return -653353119;
    }

    @Override
    public final String toString() {
        return "Link";
    }

}
