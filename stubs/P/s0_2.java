package P;

// Stand-in skeleton for outside library code.
public class s0_2 {
    public java.lang.Float a;
}
