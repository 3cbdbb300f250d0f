package com.github.panpf.zoomimage.compose.subsampling;

/** Stand-in for outside library code: the members the first commit calls. */
public class SubsamplingDrawTilesElement {
    public SubsamplingDrawTilesElement(app.zoom3.Zoomable a0, app.sync2.SlotHolder a1) {}
    public SubsamplingDrawTilesElement() {}
}
