package collect;

// Stand-in skeleton for outside library code.
public class ImmutableList {
    public static collect.ListCursor EMPTY_ITR;
    public static collect.EmptyList copyOf(java.lang.Object a0) { return null; }
    public static collect.EmptyList of(mediacommon.MediaEntry a0) { return null; }
}
