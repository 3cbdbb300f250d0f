package app.flow2;

// Stand-in skeleton for outside library code.
public interface ProgressIndicator {
    static void circular(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
    static void linearProgress(functions.Function0 a0, ui.Modifier a1, long a2, float a3, long a4, int a5, float a6, runtime.Composer a7, int a8, int a9) { }
}
