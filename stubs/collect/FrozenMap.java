package collect;

// Stand-in skeleton for outside library code.
public interface FrozenMap {
    static collect.EmptyFrozenMap copyOf(java.lang.Object a0) { return null; }
}
