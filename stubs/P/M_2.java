package P;

// Stand-in skeleton for outside library code.
public class M_2 {
    public static L0.w_2 c;
}
