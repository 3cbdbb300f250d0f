package com.github.panpf.zoomimage.compose.zoom;

// Stand-in skeleton for outside library code.
public class ZoomScrollBarElement {
    public ZoomScrollBarElement(app.zoom3.Zoomable a0, app.zoom3.ScrollBarState a1) {}
    public ZoomScrollBarElement() {}
}
