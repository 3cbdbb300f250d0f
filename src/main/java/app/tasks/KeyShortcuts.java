/*
 * Holds shared shortcuts built once at class load: IS_CTRL_PRESSED wrapped in F0.y_2 kind 0, then
 * again in kind 1.
 */
package app.tasks;

public abstract class KeyShortcuts {
    public static final F0.y_2 shortcuts;

    static {
        IsCtrlPressedReference isCtrlPressed = IsCtrlPressedReference.IS_CTRL_PRESSED;
        F0.y_2 common = new F0.y_2(0, isCtrlPressed);
        shortcuts = new F0.y_2(1, common);
    }
}
