package z7;

// Stand-in skeleton for outside library code.
public class a_2 {
    public static java.lang.Object DROP_OLDEST;
}
