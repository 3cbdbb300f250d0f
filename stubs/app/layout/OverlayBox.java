package app.layout;

/** Stand-in for Compose's Layout(modifier) with no content, as the zoom code calls it: measured by the first commit's FillMeasurePolicy (kept, not run). */
public interface OverlayBox {
    static void render(ui.Modifier a0, app.runtime.ComposerImpl a1, int a2) {
        app.compose.node.LayoutNode node = ((runtime.Composer) (Object) a1).emit("layout");
        node.setModifier(a0);
        node.measurePolicy = app.layout.FillMeasurePolicy.instance;
    }
}
