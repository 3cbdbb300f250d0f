package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureScope {
    default layout.MeasureResult layout(int a0, int a1, collections.EmptyMap a2, animation.PlaceLambda a3) { return null; }
    default float toDp(int a0) { return (float) 0; }
}
