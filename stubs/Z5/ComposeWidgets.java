package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface ComposeWidgets {
    static void Label(java.lang.String a0, java.lang.Object a1, long a2, java.lang.Object a3, V.ComposerImpl a4, int a5, int a6) { }
    static void Switch(boolean a0, h0.Modifier a1, long a2, j7.Function1 a3, V.ComposerImpl a4, int a5, int a6) { }
}
