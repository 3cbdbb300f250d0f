package h0;

// Stand-in skeleton for outside library code.
public interface r_2 {
    default h0.r_2 o(java.lang.Object a0) { return null; }
    default java.lang.Object then(com.github.panpf.zoomimage.compose.zoom.ZoomableElement a0) { return null; }
}
