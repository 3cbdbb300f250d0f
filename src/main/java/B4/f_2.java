package B4;

/** Stand-in for outside library code: the members the first commit calls. */
public class f_2 {
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.Object f;
    public java.lang.Object n;
}
