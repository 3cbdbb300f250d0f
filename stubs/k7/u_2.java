package k7;

// Stand-in skeleton for outside library code.
public class u_2 {
    public int o;
}
