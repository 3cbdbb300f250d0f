package app.forms;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): linkDetails. */
public interface FormScreens {
    /** Modifier.zoom(zoomable): the content is drawn with the zoomable's transform. */
    static app.ui.Modifier applyZoom(app.ui.Modifier a0, app.zoom3.Zoomable a1) { return h0.r_2.with(a0, "zoom", a1); }
    /** snapshotFlow(block) */
    static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<?> block) { return new runtime.SnapshotFlow((kotlin.jvm.functions.Function0<Object>) block); }
    static ui.Modifier clickable(h0.r_2 a0, java.lang.Object a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
    /** derivedStateOf(block): the block's value at each read. */
    static app.runtime.StateHolder derivedState(app.tasks2.OffsetLambda a0) {
        return new app.runtime.StateHolder() {
            @Override
            public Object getValue() { return a0.invoke(); }

            @Override
            public void setValue(Object value) { throw new UnsupportedOperationException("a derived state is read-only"); }
        };
    }
    /** The app's profile fields row: app.screen.LinkDetailsRow */
    static void linkDetails(kotlin.jvm.functions.Function0 a0, app.tasks3.LinkDetails a1, V.r_2 a2, int a3) { app.screen.ProfileScreenKt.LinkDetailsRow(a0, a1, a2); }
    static void segmentItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
}
