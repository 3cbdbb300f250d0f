package collect;

// Stand-in skeleton for outside library code.
public class EmptyList {
    public static collect.EmptyList EMPTY;
    public int size;
    public java.lang.Object get(int a0) { return null; }
}
