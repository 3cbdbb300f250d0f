package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class UndoEntry {
    public UndoEntry(java.lang.Object a0) {}
    public UndoEntry() {}
}
