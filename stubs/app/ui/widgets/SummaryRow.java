package app.ui.widgets;

// Stand-in skeleton for outside library code.
public interface SummaryRow {
    static void summaryRow(java.lang.String a0, java.lang.Object a1, functions.Function0 a2, runtime.ComposerImpl a3, int a4) { }
}
