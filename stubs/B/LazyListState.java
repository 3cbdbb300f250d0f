package B;

// Stand-in skeleton for outside library code.
public interface LazyListState {
}
