package k7;

// Stand-in skeleton for outside library code.
public class b_2 {
    public static java.lang.Object o;
}
