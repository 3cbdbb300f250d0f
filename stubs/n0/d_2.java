package n0;

/** Stand-in for Compose UI (geometry): the members the first commit calls. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static n0.d_2 e;
    public java.lang.Object f() { return null; }
    public n0.d_2 k(long a0) { return null; }
}
