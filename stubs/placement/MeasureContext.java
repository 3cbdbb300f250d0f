package placement;

// Stand-in skeleton for outside library code.
public interface MeasureContext {
    default java.lang.Object getLayoutDirection() { return null; }
    default java.lang.Object toPx(java.lang.Object a0) { return null; }
}
