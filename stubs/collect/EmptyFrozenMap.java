package collect;

// Stand-in skeleton for outside library code.
public class EmptyFrozenMap {
    public static collect.EmptyFrozenMap EMPTY;
}
