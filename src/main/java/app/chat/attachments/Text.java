/*
 * Text is a SnackbarType with a shared INSTANCE. equals accepts any Text and hashCode is a fixed
 * constant, so all Texts compare and hash alike.
 */
package app.chat.attachments;

public final class Text extends SnackbarType {
    public static final Text INSTANCE = new Text();

    @Override
    public final boolean equals(final Object that) {
        return this == that || that instanceof Text;
    }

    @Override
    public final int hashCode() {
        return -653118316;
    }

    @Override
    public final String toString() {
        return "Text";
    }

}
