package support;

/** The app's own composables (not a stand-in): its text with custom emojis and its avatar image. */
public interface TextFunctions {
    /** text with custom emojis (text, emojis, modifier, ...) */
    static void StyledText(java.lang.String a0, java.util.List a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, long a9, java.lang.Object a10, java.lang.Object a11, long a12, int a13, boolean a14, int a15, java.lang.Object a16, java.lang.Object a17, runtime.Composer a18, int a19, int a20, int a21) { app.compose.node.Ui.text(a18, a0, a2); }
    /** the app's avatar image (url, modifier, ..., onClick) */
    static void Text(java.lang.Object a0, modifier.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, java.lang.Object a8, runtime.Composer a9, int a10, int a11) { app.compose.node.Ui.image(a9, "image", a0, null, a8 == null ? a1 : h0.r_2.with(a1, "clickable", a8, true)); }
}
