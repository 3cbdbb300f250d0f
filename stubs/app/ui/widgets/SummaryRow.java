package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SummaryRow {
    static void summaryRow(java.lang.String a0, java.lang.Object a1, functions.Function0 a2, runtime.ComposerImpl a3, int a4) { }
}
