package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextToolbarState {
    public TextToolbarState(boolean a0, long a1, java.lang.Object a2, boolean a3) {}
    public static selection.TextToolbarState HIDDEN;
    public TextToolbarState() {}
}
