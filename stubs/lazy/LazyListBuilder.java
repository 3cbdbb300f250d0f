package lazy;

// Stand-in skeleton for outside library code.
public interface LazyListBuilder {
    default void items(int a0, java.lang.Object a1, transitions.ItemKeyProvider a2, composable.ComposableBlock a3) { }
}
