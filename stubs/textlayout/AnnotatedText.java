package textlayout;

/**
 * Stand-in for Compose UI's AnnotatedString (text). Every name of it extends this class and
 * N0.e_2 extends them all; each name's field for the text holds the same string.
 */
public class AnnotatedText implements CharSequence, styledtext.StyledText {
    public final java.lang.String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new N0.e_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
