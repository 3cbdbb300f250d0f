package Q;

/** Stand-in for Compose material (ripple): the members the first commit calls. */
public class MType {
    public editing.TextEditor editor;
    public editing.TextFieldValue getValue() { return null; }
}
