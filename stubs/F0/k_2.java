package F0;

// Stand-in skeleton for outside library code.
public class k_2 {
    public static F0.j_2 b;
    public static F0.i_2 d;
    public static F0.i_2 f;
    public static F0.i_2 g;
    public static F0.i_2 j;
}
