package R2;

/** Stand-in for Room: the members the first commit calls. */
public class j_2 {
    public java.lang.String c() { return null; }
    public void e(V2.h_2 a0, java.lang.Object a1) { }
}
