package editing;

/** Stand-in name for Compose UI's TextFieldValue (see input.FieldValue). */
public class TextFieldValue extends input.FieldValue {
    protected TextFieldValue(java.lang.Object text, long selection, N0.E_2 composition) {
        super(text, selection, composition);
    }
}
