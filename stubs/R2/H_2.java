package R2;

/** Stand-in for Room: the members the first commit calls. */
public class H_2 {
    public V2.h_2 a() { return null; }
    public java.lang.String c() { return null; }
    public void d(V2.h_2 a0) { }
}
