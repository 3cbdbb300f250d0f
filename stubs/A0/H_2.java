package A0;

// Stand-in skeleton for outside library code.
public class H_2 {
    public static A0.k_2 a;
}
