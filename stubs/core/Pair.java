package core;

// Stand-in skeleton for outside library code.
public class Pair {
    public Pair(java.lang.String a0, java.lang.Object a1) {}
    public Pair() {}
}
