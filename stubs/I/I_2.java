package I;

// Stand-in skeleton for outside library code.
public class I_2 {
    public static java.lang.Object D;
}
