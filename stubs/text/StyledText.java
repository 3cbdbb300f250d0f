package text;

/** Stand-in name for Compose UI's AnnotatedString (see textlayout.AnnotatedText). */
public class StyledText extends input.TextType {
    public StyledText(String text) {
        super(text);
    }
}
