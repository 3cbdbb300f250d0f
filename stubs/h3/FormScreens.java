package h3;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): Checkbox (its check toggle under another name). */
public interface FormScreens {
    /** the app's check toggle (the boost toggle) under another name (see h3.J_2.E) */
    static void Checkbox(boolean a0, h0.Modifier a1, boolean a2, long a3, j7.Function1 a4, V.ComposerImpl a5, int a6, int a7) { J_2.E(a0, a1, a2, a3, a4::invoke, a5, a6, a7); }
    /** mutableStateOf(value, policy) */
    static java.lang.Object mutableStateOf(java.lang.Object a0, V.NeverEqualPolicy a1) { return runtime.MutableState.of(a0, a1); }
    static immutable.Items toImmutableList(java.util.ArrayList a0) { return immutable.Items.of(a0); }
}
