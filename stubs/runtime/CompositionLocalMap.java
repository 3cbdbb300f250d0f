package runtime;

/** Stand-in for Compose's CompositionLocalMap: the composer's locals, set on each node as it is. */
public interface CompositionLocalMap {
}
