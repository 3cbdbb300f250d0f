package h3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormScreens {
    static void Checkbox(boolean a0, h0.Modifier a1, boolean a2, long a3, j7.Function1 a4, V.ComposerImpl a5, int a6, int a7) { }
    static java.lang.Object mutableStateOf(java.lang.Object a0, V.NeverEqualPolicy a1) { return null; }
    static java.lang.Object toImmutableList(java.util.ArrayList a0) { return null; }
}
