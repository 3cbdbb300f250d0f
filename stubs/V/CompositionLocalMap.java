package V;

/** Stand-in name for Compose's CompositionLocalMap (see runtime.CompositionLocalMap). */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
