package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureScope {
    default boolean F() { return false; }
    default measure.MeasureResult d0(java.lang.Object a0, java.lang.Object a1, collections.EmptyAlignmentLines a2, java.lang.Object a3) { return null; }
    default java.lang.Object getLayoutDirection() { return null; }
    default java.lang.Object layout(int a0, float a1, collections.EmptyMap a2, java.lang.Object a3) { return null; }
}
