package textlayout;

/** Stand-in name for Compose UI's AnnotatedString (see textlayout.AnnotatedText). */
public class RichText extends AnnotatedText {
    public RichText(String text) {
        super(text);
    }
}
