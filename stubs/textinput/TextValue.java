package textinput;

/** Stand-in name for Compose UI's TextFieldValue (see input.FieldValue). */
public class TextValue extends EditorValue {
    protected TextValue(java.lang.Object text, long selection, N0.E_2 composition) {
        super(text, selection, composition);
    }
}
