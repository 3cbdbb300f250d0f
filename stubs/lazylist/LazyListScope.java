package lazylist;

// Stand-in skeleton for outside library code.
public interface LazyListScope {
}
