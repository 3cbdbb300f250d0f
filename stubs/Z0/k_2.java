package Z0;

// Stand-in skeleton for outside library code.
public class k_2 {
    public static java.lang.Object Ltr;
    public static java.lang.Object Rtl;
}
