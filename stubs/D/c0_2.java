package D;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState holder: b holds the prefetch provider. */
public class c0_2 {
    public final runtime.MutableState b = runtime.MutableState.of(null, null);
}
