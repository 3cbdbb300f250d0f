package input;

/** Stand-in name for Compose UI's AnnotatedString (see textlayout.AnnotatedText); value is its text. */
public class TextType extends textlayout.RichText {
    public final java.lang.String value;

    public TextType(String text) {
        super(text);
        this.value = text;
    }
}
