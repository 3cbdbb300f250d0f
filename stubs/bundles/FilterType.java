package bundles;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FilterType {
    default java.lang.Object observe(observers.StreamObserver a0) { return null; }
}
