package interop;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InteropFocus {
    static boolean containsDescendant(android.view.View a0, android.view.View a1) { return false; }
    static android.graphics.Rect focusedRectIn(focus.FocusController a0, android.view.View a1, android.view.View a2) { return null; }
    static android.view.View hostedView(interop.InteropFocusNode a0) { return null; }
}
