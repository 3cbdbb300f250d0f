package bundles;

// Stand-in skeleton for outside library code.
public interface FilterType {
    default java.lang.Object observe(observers.StreamObserver a0) { return null; }
}
