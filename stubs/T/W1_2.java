package T;

// Stand-in skeleton for outside library code.
public class W1_2 {
    public long c;
}
