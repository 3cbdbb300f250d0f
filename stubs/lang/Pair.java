package lang;

/** Stand-in for outside library code: the members the first commit calls. */
public class Pair {
    public Pair(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {}
}
