package G0;

// Stand-in skeleton for outside library code.
public class A0_2 {
    public static V.n1_2 f;
    public static java.lang.Object i;
    public static java.lang.Object l;
}
