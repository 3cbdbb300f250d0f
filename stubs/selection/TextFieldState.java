package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextFieldState {
    public platform.ClipboardProvider clipboard;
    public Q.MType delegate;
    public selection.DensityType density;
    public functions.Function0 dismissCallback;
    public runtime.MutableState hasFocus;
    public runtime.MutableState isTouchMode;
    public runtime.MutableState showHandles;
    public textinput.TextLayoutProvider textLayoutProvider;
    public void copy() { }
    public void cut(boolean a0) { }
    public java.lang.Object getHandleBound(boolean a0) { return null; }
    public selection.GetHandleInfoType getHandleInfo() { return null; }
    public java.lang.Object getHandleType() { return null; }
    public positioning.LayoutCoordinates getLayoutCoordinates() { return null; }
    public java.lang.Object getSelectionMode() { return null; }
    public void paste() { }
    public void setSelectionMode(java.lang.Object a0) { }
    public selection.TextToolbarState toolbarState(boolean a0, boolean a1) { return null; }
}
