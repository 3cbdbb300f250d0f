package lazy;

// Stand-in skeleton for outside library code.
public interface LazyColumnScopeImpl {
    default void items(int a0, java.lang.Object a1, transitions.PlayerRef a2, composition.ComposableLambda a3) { }
}
