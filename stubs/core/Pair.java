package core;

/** Stand-in for outside library code: the members the first commit calls. */
public class Pair {
    public Pair(java.lang.String a0, java.lang.Object a1) {}
    public Pair() {}
}
