package lazy;

// Stand-in skeleton for outside library code.
public interface LazyScopeImpl {
    default void items(int a0, java.lang.Object a1, items.ItemKeyLambda a2, composables.ComposableLambda a3) { }
}
