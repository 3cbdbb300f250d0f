package Q;

// Stand-in skeleton for outside library code.
public class p_2 {
    public static java.lang.Object a;
}
