package F0;

/**
 * Stand-in for Compose foundation's text KeyMapping objects. Kind 0 is the common mapping, whose
 * shortcut modifier is tested by a1 (a function of the Android key event); kind 1 adds the platform
 * keys over the mapping a1. Both run the first commit's mapping code (app.compose.node.StateHolder).
 */
public class y_2 implements I.w0_2 {
    private final app.compose.node.StateHolder mapping;

    public y_2(int a0, java.lang.Object a1) {
        if (a0 == 0) {
            kotlin.jvm.functions.Function1 isShortcutModifier = (kotlin.jvm.functions.Function1) a1;
            j7.c_2 test = event -> isShortcutModifier.invoke(((keyinput.KeyPress) event).nativeEvent);
            this.mapping = new app.compose.node.StateHolder(0, test);
        } else {
            this.mapping = new app.compose.node.StateHolder(1, a1);
        }
    }

    /** The command for the key event, or null. */
    public app.tasks.v0_2 b(android.view.KeyEvent a0) {
        return mapping.mapKeyEvent(a0);
    }

    @Override
    public I.v0_2 mapKeyEvent(android.view.KeyEvent a0) {
        return mapping.mapKeyEvent(a0);
    }
}
