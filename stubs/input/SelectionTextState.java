package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionTextState {
    public input.SelectionTextState source;
    public void select(java.lang.Object a0) { }
    public void selectSource(long a0) { }
    public editing.TextSnapshot snapshot() { return null; }
}
