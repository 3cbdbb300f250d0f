package o0;

// Stand-in skeleton for outside library code.
public class q_2 {
    public static o0.P_2 a;
}
