package textinput;

/** Stand-in name for Compose UI's TextFieldValue (see input.FieldValue). */
public class EditorValue extends input.AnnotatedText {
    protected EditorValue(java.lang.Object text, long selection, N0.E_2 composition) {
        super(text, selection, composition);
    }

    public static T0.C_2 copyWith(EditorValue value, java.lang.Object text, long selection, int defaults) {
        return copy(value, text, selection, defaults);
    }
}
