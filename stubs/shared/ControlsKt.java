package shared;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ControlsKt {
    static void PlayerControls(java.lang.Object a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, long a4, boolean a5, boolean a6, painter.Painter a7, functions.Function3 a8, java.lang.Object a9, functions.Function2 a10, functions.Function3 a11, functions.Function2 a12, boolean a13, boolean a14, functions.Function3 a15, runtime.Composer a16, int a17, int a18, int a19) { }
    static void unbind(common.Player a0, java.lang.Object a1, android.view.View a2) { }
}
