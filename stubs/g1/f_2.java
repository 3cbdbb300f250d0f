package g1;

// Stand-in skeleton for outside library code.
public class f_2 {
    public static java.lang.Object a;
}
