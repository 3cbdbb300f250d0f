package lazy;

// Stand-in skeleton for outside library code.
public interface LazyColumnScope {
}
