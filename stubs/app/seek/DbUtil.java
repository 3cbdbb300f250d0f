package app.seek;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DbUtil {
    /** The image loader's AsyncImage(model, contentDescription, modifier, ...). */
    static void Card(java.lang.Object a0, java.lang.Object a1, ui.Modifier a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, layout.ContentScale a6, float a7, graphics.CompositionScheme a8, int a9, runtime.Composer a10, int a11, int a12) {
        images.RemoteImage.asyncImage(a0, a1, a2, a3, a4, a5, null, a7, a8, a9, (runtime.ComposerImpl) a10, a11, a12);
    }
    static java.lang.Object formatDecimal(int a0, java.lang.Object a1) { return null; }
    /** The zoom library's ZoomImage (app.zoom.ZoomImage). */
    static void zoomImage(app.painter.Painter a0, java.lang.String a1, app.ui.Modifier a2, app.ui.Alignment2 a3, app.scale.ContentScale a4, float a5, app.graphics.ColorFilter a6, java.lang.Object a7, app.zoom3.ScrollBarState a8, app.functions.Function1 a9, app.functions.Function1 a10, app.runtime.Composer a11, int a12, int a13, int a14) {
        app.zoom.ZoomImage.zoomImage(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}
