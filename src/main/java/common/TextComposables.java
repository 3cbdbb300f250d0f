package common;

/** The app's own composables (not a stand-in): its text with custom emojis highlighted and a poll's option row. */
public interface TextComposables {
    /** text with custom emojis highlighted (text, emojis, modifier, ...) */
    static void highlightedText(java.lang.String a0, java.util.List a1, java.lang.Object a2, long a3, long a4, long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, long a9, java.lang.Object a10, java.lang.Object a11, long a12, int a13, boolean a14, int a15, java.lang.Object a16, java.lang.Object a17, runtime.ComposerImpl a18, int a19, int a20, int a21) { app.compose.node.Ui.text(a18, a0, a2); }
    /** The app's poll option row (total votes, option, emojis, voting, multiple choice, chosen, onValueChange): app.groups.ProgressRowContent in a row that a tap chooses while voting */
    static void progressRow(int a0, model.ProgressModel a1, java.util.List a2, boolean a3, boolean a4, boolean a5, functions.Function1 a6, runtime.Composer a7, int a8) {
        Object choose = a3 ? h0.r_2.with(null, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> a6.invoke(!a5 || !a4), true) : null;
        app.compose.node.Ui.box(a7, "row", choose, new app.groups.ProgressRowContent(a3, a4, a5, a6, a1, a2, a0));
    }
}
