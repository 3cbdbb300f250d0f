package input;

// Stand-in skeleton for outside library code.
public class UndoEntry {
    public UndoEntry(java.lang.Object a0) {}
    public UndoEntry() {}
}
