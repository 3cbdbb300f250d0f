package androidx.compose.ui.focus;

/** Stand-in for Compose: the members the first commit calls. */
public class b_2 {
    public java.lang.Object f_3;
    public void d(int a0) { }
    /** clearFocus(focusDirection, force, refreshFocusEvents, clearOwnerFocus): nothing keeps focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents, boolean clearOwnerFocus) { f_3 = null; return true; }
}
