package lazy;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LazyScopeImpl {
    default void items(int a0, java.lang.Object a1, items.ItemKeyLambda a2, composables.ComposableLambda a3) { }
}
