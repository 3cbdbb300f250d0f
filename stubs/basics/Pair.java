package basics;

/** Stand-in for outside library code: the members the first commit calls. */
public class Pair {
    public Pair(float a0, float a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair() {}
}
