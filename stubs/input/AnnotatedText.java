package input;

/** Stand-in name for Compose UI's TextFieldValue (see input.FieldValue). */
public class AnnotatedText extends editing.TextFieldValue {
    protected AnnotatedText(java.lang.Object text, long selection, N0.E_2 composition) {
        super(text, selection, composition);
    }

    /** A value with the text a1 and selection a2 (the Kotlin default-argument form of the constructor). */
    public static T0.C_2 span(java.lang.Object a0, text.StyledText a1, long a2, int a3) {
        return new T0.C_2(a1, a2, (N0.E_2) null);
    }
}
