package androidx.compose.ui.viewinterop;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static void b(functions.Function1 a0, ui.Modifier a1, functions.Function1 a2, functions.Function1 a3, functions.Function1 a4, runtime.Composer a5, int a6, int a7) { }
}
