package D0;

// Stand-in skeleton for outside library code.
public class g0_2 {
    public int o;
    public int p;
}
