package V;

// Stand-in skeleton for outside library code.
public class p1_2 {
    public static V.p1_2 b;
}
