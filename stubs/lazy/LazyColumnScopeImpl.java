package lazy;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LazyColumnScopeImpl {
    default void items(int a0, java.lang.Object a1, transitions.PlayerRef a2, composition.ComposableLambda a3) { }
}
