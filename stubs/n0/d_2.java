package n0;

// Stand-in skeleton for outside library code.
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static n0.d_2 e;
    public java.lang.Object f() { return null; }
}
