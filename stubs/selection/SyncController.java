package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class SyncController {
    public runtime.MutableState loading;
    public runtime.MutableState offset;
    public placement.Coordinates currentLayout() { return null; }
    public void moveCursor(java.lang.Object a0, java.lang.Object a1) { }
    public selection.StateType state() { return null; }
}
