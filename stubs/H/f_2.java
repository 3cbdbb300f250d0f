package H;

// Stand-in skeleton for outside library code.
public class f_2 {
    public static H.e_2 a;
    public static H.e_2 a(int a0) { return null; }
}
