package app.ui.widgets;

/** The app's own composable (not a stand-in): a collapsed post's row. */
public interface SummaryRow {
    /** A collapsed post: its content warning, and what shows the post when tapped. */
    static void summaryRow(java.lang.String a0, java.lang.Object a1, functions.Function0 a2, runtime.ComposerImpl a3, int a4) {
        app.compose.node.Ui.layout(a3, "row", h0.r_2.with(null, "clickable", a2, true), () -> {
            app.compose.node.Ui.text(a3, a0, null);
            app.compose.node.Ui.text(a3, a1, null);
        });
    }
}
