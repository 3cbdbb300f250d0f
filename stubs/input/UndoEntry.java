package input;

/** Stand-in for the boxed ImeAction a text field hands to its keyboard action runner. */
public class UndoEntry {
    public final java.lang.Object value;

    public UndoEntry(java.lang.Object a0) {
        this.value = a0;
    }
}
