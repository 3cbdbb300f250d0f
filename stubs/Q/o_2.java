package Q;

// Stand-in skeleton for outside library code.
public class o_2 {
    public long b;
}
