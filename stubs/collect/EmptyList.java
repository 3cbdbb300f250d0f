package collect;

/** Stand-in for Guava: the members the first commit calls. */
public class EmptyList {
    public static collect.EmptyList EMPTY;
    public int size;
    public java.lang.Object get(int a0) { return null; }
}
