package R2;

// Stand-in skeleton for outside library code.
public class H_2 {
    public V2.h_2 a() { return null; }
    public java.lang.String c() { return null; }
    public void d(V2.h_2 a0) { }
}
