package V;

/** Stand-in name for Compose's CompositionLocalMap (see runtime.CompositionLocalMap). */
public interface t0_2 extends runtime.CompositionLocalMap {
}
