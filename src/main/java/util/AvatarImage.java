package util;

/** The app's own composable (not a stand-in): its avatar under this name. */
public interface AvatarImage {
    /** the app's avatar (url, modifier, ..., onClick) */
    static void draw(java.lang.String a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, java.lang.Object a8, runtime.Composer a9, int a10, int a11) { app.compose.node.Ui.iconButton(a9, a0, null, true, a8, a1).kind = "image"; }
}
