package interop;

// Stand-in skeleton for outside library code.
public class InteropFocusNode {
    public android.view.View focusedChild;
}
