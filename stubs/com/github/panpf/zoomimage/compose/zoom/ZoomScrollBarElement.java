package com.github.panpf.zoomimage.compose.zoom;

/** Stand-in for outside library code: the members the first commit calls. */
public class ZoomScrollBarElement {
    public ZoomScrollBarElement(app.zoom3.Zoomable a0, app.zoom3.ScrollBarState a1) {}
    public ZoomScrollBarElement() {}
}
