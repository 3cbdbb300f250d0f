package placement;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureContext {
    default java.lang.Object getLayoutDirection() { return null; }
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}
