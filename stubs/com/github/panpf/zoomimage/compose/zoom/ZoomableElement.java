package com.github.panpf.zoomimage.compose.zoom;

/** Stand-in for outside library code: the members the first commit calls. */
public class ZoomableElement {
    public ZoomableElement(app.zoom3.Zoomable a0, app.functions.Function1 a1, app.functions.Function1 a2) {}
    public ZoomableElement() {}
}
