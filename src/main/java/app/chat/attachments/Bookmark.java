/*
 * Bookmark is a SnackbarType with a shared INSTANCE. equals accepts any Bookmark and hashCode is a
 * fixed constant, so all Bookmarks compare and hash alike.
 */
package app.chat.attachments;

public final class Bookmark extends SnackbarType {
    public static final Bookmark INSTANCE = new Bookmark();

    @Override
    public final boolean equals(final Object that) {
        return this == that || that instanceof Bookmark;
    }

    @Override
    public final int hashCode() {
        return -1736472291;
    }

    @Override
    public final String toString() {
        return "Bookmark";
    }

}
