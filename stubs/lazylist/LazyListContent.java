package lazylist;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LazyListContent {
    default void items(int a0, java.lang.Object a1, navigation.ItemContentType a2, lambdas.ComposableLambda a3) { }
}
