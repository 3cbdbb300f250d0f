package lazylist;

// Stand-in skeleton for outside library code.
public interface LazyListContent {
    default void items(int a0, java.lang.Object a1, navigation.ItemContentType a2, lambdas.ComposableLambda a3) { }
}
