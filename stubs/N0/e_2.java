package N0;

/** Stand-in name for Compose UI's AnnotatedString (see textlayout.AnnotatedText); a is its text. */
public class e_2 extends text.StyledText {
    public final java.lang.String a;

    public e_2() {
        this("");
    }

    public e_2(String text) {
        super(text);
        this.a = text;
    }
}
