package widgets;

/** The app's own composable (not a stand-in): its rich text under this name. */
public interface StyledText {
    /** the app's rich text: its text, with modifier */
    static void text(java.lang.String a0, java.lang.Object a1, boolean a2, long a3, boolean a4, int a5, int a6, java.lang.Object a7, java.lang.Object a8, long a9, font.Constraint a10, java.lang.Object a11, long a12, java.lang.Object a13, runtime.Composer a14, int a15, int a16, int a17) { app.compose.node.Ui.text(a14, a0, a1); }
}
