package app.compose.node;

// Stand-in skeleton for outside library code.
public interface CanvasDrawScopeType {
    default java.lang.Object getSize() { return null; }
    default java.lang.Object toArray(java.lang.Object a0) { return null; }
}
