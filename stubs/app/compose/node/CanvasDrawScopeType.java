package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CanvasDrawScopeType {
    default java.lang.Object getSize() { return null; }
}
