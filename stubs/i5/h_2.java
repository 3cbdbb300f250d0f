package i5;

// Stand-in skeleton for outside library code.
public class h_2 {
    public static V.n1_2 a;
}
