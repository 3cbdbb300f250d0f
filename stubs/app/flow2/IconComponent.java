package app.flow2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface IconComponent {
    /** Icon(painter, contentDescription, modifier, tint) */
    static void Icon(painter.Painter a0, java.lang.Object a1, java.lang.Object a2, long a3, runtime.Composer a4, int a5, int a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
    /** Icon(painter, contentDescription, modifier, tint) */
    static void draw(java.lang.Object a0, java.lang.Object a1, ui.Modifier a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
    /** Icon(painter, contentDescription, modifier, tint) */
    static void icon(java.lang.Object a0, java.lang.Object a1, ui.Modifier a2, long a3, runtime.Composer a4, int a5, int a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
    /** Icon(painter, contentDescription, modifier, tint) */
    static void render(java.lang.Object a0, java.lang.String a1, h0.Modifier a2, long a3, runtime.Composer a4, int a5, int a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
}
