package lang;

// Stand-in skeleton for outside library code.
public class Pair {
    public Pair(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {}
}
