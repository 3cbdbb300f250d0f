package app.layout;

// Stand-in skeleton for outside library code.
public interface OverlayBox {
    static void render(ui.Modifier a0, app.runtime.ComposerImpl a1, int a2) { }
}
