package editing;

/** Stand-in for Compose's AnnotatedString as the text-field internals read it: its text. */
public class AnnotatedTextType {
    public final Text text;

    public AnnotatedTextType(String value) {
        this.text = new Text(value);
    }

    public CharSequence text() {
        return text.value;
    }

    /** The annotated string's plain text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
