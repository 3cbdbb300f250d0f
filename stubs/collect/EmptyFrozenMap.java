package collect;

/** Stand-in for Guava: the members the first commit calls. */
public class EmptyFrozenMap {
    public static collect.EmptyFrozenMap EMPTY;
}
