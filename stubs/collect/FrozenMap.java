package collect;

/** Stand-in for Guava's ImmutableMap. */
public abstract class FrozenMap extends java.util.AbstractMap<Object, Object> {
    public static EmptyFrozenMap copyOf(java.util.Map<?, ?> map) {
        if (map instanceof EmptyFrozenMap) return (EmptyFrozenMap) map;
        return map.isEmpty() ? EmptyFrozenMap.EMPTY : new EmptyFrozenMap(map);
    }
}
