package V;

// Stand-in skeleton for outside library code.
public class y0_2 {
    public D.I_2 d;
}
