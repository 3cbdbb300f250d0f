package collect;

/** Stand-in for Guava: the members the first commit calls. */
public class ImmutableList {
    public static collect.ListCursor EMPTY_ITR;
    public static collect.EmptyList copyOf(java.lang.Object a0) { return null; }
    public static collect.EmptyList of(mediacommon.MediaEntry a0) { return null; }
}
