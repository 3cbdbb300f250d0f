package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface A0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content) */
    static void c(app.zoom3.C_2 a0, h0.r_2 a1, boolean a2, java.lang.Object a3, T.g0_2 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, d0.c_2 a8, V.r_2 a9, int a10, int a11) { app.compose.node.Ui.button(a9, a0, !app.compose.node.Ui.given(a11, 2) || a2, a1, a8); }
    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the content, and the tooltip
     * while its state is visible. changed() always answers true here, so a caller's remember(mutex) { TooltipState } builds a
     * new state each composition: the box keeps the first one it got, and a later one shares its shown flag.
     */
    static void g(T.O2_2 a0, d0.c_2 a1, T.V2_2 a2, java.lang.Object a3, boolean a4, boolean a5, d0.c_2 a6, V.n_2 a7, int a8, int a9) {
        Object first = a7.remember(() -> a2);
        if (first != a2) a2.share((T.V2_2) first);
        app.compose.node.Ui.layout(a7, "layout", a3, () -> {
            app.compose.node.Ui.content(a7, a6);
            a7.startReplaceableGroup(0);
            if (a2.isVisible()) app.compose.node.Ui.box(a7, "tooltip", null, a1);
            a7.endReplaceableGroup();
        });
    }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) */
    static T.g0_2 l(java.lang.Object a0, long a1, java.lang.Object a2, long a3, V.r_2 a4, int a5) { return new T.g0_2(((Number) a0).longValue(), a1, ((Number) a2).longValue(), a3); }
}
