package com.github.panpf.zoomimage.compose.zoom;

/** Stand-in for the zoom library's ZoomScrollBarElement: the modifier that draws the zoomed image's scroll bars. */
public class ZoomScrollBarElement implements ui.Modifier {
    public final app.zoom3.Zoomable zoomable;
    public final app.zoom3.ScrollBarState scrollBar;

    public ZoomScrollBarElement(app.zoom3.Zoomable a0, app.zoom3.ScrollBarState a1) {
        zoomable = a0;
        scrollBar = a1;
    }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.singletonList(new h0.r_2.Element("zoomScrollBar", zoomable, scrollBar));
    }
}
