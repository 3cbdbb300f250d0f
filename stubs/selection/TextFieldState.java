/*
 * In this stub every method is empty or gives null, so copy, cut and paste never touch the
 * clipboard.
 */
package selection;

/** Stand-in for Compose foundation's TextFieldSelectionState (text2 selection); M.e0_2 and app.sync.SyncService extend it. */
public class TextFieldState {
    public platform.ClipboardProvider clipboard;
    public Q.MType delegate;
    public selection.DensityType density;
    public functions.Function0 dismissCallback;
    public runtime.MutableState hasFocus = runtime.MutableState.of(false, null);
    public runtime.MutableState isTouchMode = runtime.MutableState.of(true, null);
    public runtime.MutableState showHandles = runtime.MutableState.of(false, null);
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
