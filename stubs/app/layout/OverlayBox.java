package app.layout;

/** Stand-in for Compose foundation's Box(modifier) with no content, as the zoom code calls it. */
public interface OverlayBox {
    static void render(ui.Modifier a0, app.runtime.ComposerImpl a1, int a2) {
        ((runtime.Composer) (Object) a1).emit("layout").setModifier(a0);
    }
}
