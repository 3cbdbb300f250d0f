package basics;

// Stand-in skeleton for outside library code.
public class Pair {
    public Pair(float a0, float a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {}
}
