package S0;

// Stand-in skeleton for outside library code.
public class l_2 {
    public int a;
}
