package collect;

/** Stand-in for Guava: the members the first commit calls. */
public interface FrozenMap {
    static collect.EmptyFrozenMap copyOf(java.lang.Object a0) { return null; }
}
