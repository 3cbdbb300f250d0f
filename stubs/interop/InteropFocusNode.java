package interop;

/** Stand-in for outside library code: the members the first commit calls. */
public class InteropFocusNode {
    public android.view.View focusedChild;
}
