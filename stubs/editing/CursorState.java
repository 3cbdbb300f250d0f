package editing;

// Stand-in skeleton for outside library code.
public class CursorState {
    public java.lang.Object pendingSelection;
}
