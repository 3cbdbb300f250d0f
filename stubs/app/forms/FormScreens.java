package app.forms;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormScreens {
    static app.ui.Modifier applyZoom(app.ui.Modifier a0, app.zoom3.Zoomable a1) { return null; }
    static h0.r_2 clickable(h0.r_2 a0, java.lang.Object a1, boolean a2) { return null; }
    static app.runtime.StateHolder derivedState(app.tasks2.OffsetLambda a0) { return null; }
    static void linkDetails(kotlin.jvm.functions.Function0 a0, app.tasks3.DetailsType a1, V.r_2 a2, int a3) { }
    static void segmentItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
}
