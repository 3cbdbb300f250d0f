package bundles;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): toggleItem. */
public interface BundleUtils {
    static void Spacer(int a0, runtime.Composer a1, int a2) { }
    static bundles.FilterType filter(coroutines.JobHandle a0, java.lang.Object a1) { return null; }
    static coroutines.JobHandle newJob() { return null; }
    static void scaledItem(float a0, runtime.Composer a1, int a2) { }
    static void subscribe(java.lang.Object a0) { }
    /** the app's toggle item (label, selected, onClick, modifier, icon) */
    static void toggleItem(java.lang.String a0, boolean a1, functions.Function0 a2, modifier.Modifier a3, painter.Painter a4, runtime.Composer a5, int a6, int a7) { app.compose.node.Ui.button(a5, a2, true, a3, null).text = a0; }
}
