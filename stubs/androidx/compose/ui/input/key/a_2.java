package androidx.compose.ui.input.key;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static long a(int a0) { return (long) 0; }
    static long b(android.view.KeyEvent a0) { return (long) 0; }
    static java.lang.Object c(android.view.KeyEvent a0) { return null; }
    static ui.UiModifier d(ui.ModifierRoot a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
