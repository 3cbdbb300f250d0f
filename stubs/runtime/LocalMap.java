package runtime;

/** Stand-in name for Compose's CompositionLocalMap; INSTANCE is the map every composer hands out. */
public interface LocalMap extends CompositionLocalMap, V.t0_2, V.CompositionLocalMap {
    LocalMap INSTANCE = new LocalMap() {
    };
}
