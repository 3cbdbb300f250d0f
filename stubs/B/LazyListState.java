package B;

/** Stand-in for Compose foundation (lazy list): the members the first commit calls. */
public interface LazyListState {
}
