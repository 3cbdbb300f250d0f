package o0;

// Stand-in skeleton for outside library code.
public class o_2 {
    public static o0.AType a;
}
