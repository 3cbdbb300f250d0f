package app.helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    /** Image(painter, contentDescription, modifier, ...) */
    static void image(app.painter.Painter a0, java.lang.String a1, app.ui.Modifier a2, app.ui.Alignment1 a3, app.scale.ContentAlignment a4, float a5, app.graphics.ColorFilter a6, boolean a7, app.runtime.ComposerImpl a8, int a9, int a10) { app.compose.node.Ui.image(a8, "image", a0, a1, a2); }
    static app.runtime.AnimatableFloat mutableFloatState(float a0) { return runtime.MutableFloatState.of(a0); }
}
