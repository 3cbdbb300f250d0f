package P;

// Stand-in skeleton for outside library code.
public class t0_2 {
    public long a;
}
