package T;

// Stand-in skeleton for outside library code.
public class U1_2 {
    public long b;
}
