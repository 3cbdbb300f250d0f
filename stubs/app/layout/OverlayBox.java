package app.layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface OverlayBox {
    static void render(ui.Modifier a0, app.runtime.ComposerImpl a1, int a2) { }
}
