package P;

// Stand-in skeleton for outside library code.
public class v_2 {
    public static P.t_2 a;
    public static P.t_2 c;
    public static java.lang.Object e;
}
