package S0;

// Stand-in skeleton for outside library code.
public class k_2 {
    public int a;
}
