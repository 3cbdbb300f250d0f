package lazy;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LazyListBuilder {
    default void items(int a0, java.lang.Object a1, transitions.ItemKeyProvider a2, composable.ComposableBlock a3) { }
}
