package collect;

/** Stand-in for Guava's RegularImmutableMap. */
public class EmptyFrozenMap extends FrozenMap {
    public static final EmptyFrozenMap EMPTY = new EmptyFrozenMap(java.util.Collections.emptyMap());
    private final java.util.Map<Object, Object> entries;

    public EmptyFrozenMap(java.util.Map<?, ?> map) {
        java.util.LinkedHashMap<Object, Object> copy = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> e : map.entrySet()) {
            copy.put(java.util.Objects.requireNonNull(e.getKey()), java.util.Objects.requireNonNull(e.getValue()));
        }
        this.entries = java.util.Collections.unmodifiableMap(copy);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
