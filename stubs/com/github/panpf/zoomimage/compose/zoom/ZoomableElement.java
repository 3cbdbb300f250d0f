package com.github.panpf.zoomimage.compose.zoom;

/** Stand-in for the zoom library's ZoomableElement: the modifier whose node (app.zoom3.ZoomableContent) takes the image's gestures. */
public class ZoomableElement implements ui.Modifier {
    public final app.zoom3.ZoomableContent node;

    /** The zoomable keeps its node across compositions, as Compose updates a node in place. */
    public ZoomableElement(app.zoom3.Zoomable a0, app.functions.Function1 a1, app.functions.Function1 a2) {
        if (a0.node == null) a0.node = new app.zoom3.ZoomableContent(a0, (j7.c_2) a1, (j7.c_2) a2);
        node = a0.node;
        node.onZoomChanged = (j7.c_2) a1;
        node.onPanChanged = (j7.c_2) a2;
    }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.singletonList(new h0.r_2.Element("zoomable", node));
    }
}
