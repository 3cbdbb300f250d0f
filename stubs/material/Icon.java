package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Icon {
    /** Icon(painter, contentDescription, modifier, tint) */
    static void Icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
}
