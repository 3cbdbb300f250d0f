package B4;

// Stand-in skeleton for outside library code.
public class f_2 {
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.Object f;
    public java.lang.Object n;
}
