package Q;

// Stand-in skeleton for outside library code.
public class MType {
    public editing.TextEditor editor;
    public editing.TextFieldValue getValue() { return null; }
}
