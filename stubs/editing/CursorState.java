package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public class CursorState {
    public java.lang.Object pendingSelection;
}
