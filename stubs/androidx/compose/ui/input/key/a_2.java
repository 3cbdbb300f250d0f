package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/** Stand-in for Compose UI's key input helpers: a Key is its Android key code, as a long. */
public interface a_2 {
    /** Key(nativeKeyCode) */
    static long a(int a0) { return a0; }
    /** KeyEvent.key */
    static long b(KeyEvent a0) { return a0.getKeyCode(); }
    /** KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    static java.lang.Object c(KeyEvent a0) {
        return a0.getAction() == KeyEvent.ACTION_DOWN ? 2 : a0.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
    /** Modifier.onKeyEvent: a1 gets a y0.b_2 and answers whether it consumed it. */
    static ui.UiModifier d(ui.ModifierRoot a0, kotlin.jvm.functions.Function1 a1) { return h0.r_2.with(a0, "onKeyEvent", a1); }
    /** KeyEvent.isCtrlPressed, read through app.tasks.IsCtrlPressedReference. */
    static boolean isCtrlPressed(KeyEvent event) { return event.isCtrlPressed(); }
}
