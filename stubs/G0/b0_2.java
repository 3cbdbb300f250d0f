package G0;

// Stand-in skeleton for outside library code.
public class b0_2 {
    public static java.lang.Object b;
}
