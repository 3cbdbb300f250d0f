package k7;

// Stand-in skeleton for outside library code.
public class v_2 {
    public long o;
}
