package Q;

// Stand-in skeleton for outside library code.
public class q_2 {
    public long c;
}
