package com.github.panpf.zoomimage.compose.subsampling;

/** Stand-in for the zoom library's SubsamplingDrawTilesElement: the modifier that draws the subsampled tiles. */
public class SubsamplingDrawTilesElement implements ui.Modifier {
    public final app.zoom3.Zoomable zoomable;
    public final app.sync2.SlotHolder subsampling;

    public SubsamplingDrawTilesElement(app.zoom3.Zoomable a0, app.sync2.SlotHolder a1) {
        zoomable = a0;
        subsampling = a1;
    }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.singletonList(new h0.r_2.Element("drawTiles", zoomable, subsampling));
    }
}
