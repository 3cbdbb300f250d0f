/*
 * A singleton reference naming the isCtrlPressed function of androidx.compose.ui.input.key.a_2 by
 * name and JVM signature; KeyShortcuts wraps it to build the shared shortcuts.
 */
package app.tasks;

public final class IsCtrlPressedReference extends k7.p_2 {
    public static final IsCtrlPressedReference IS_CTRL_PRESSED = new IsCtrlPressedReference(k7.b_2.o, androidx.compose.ui.input.key.a_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
