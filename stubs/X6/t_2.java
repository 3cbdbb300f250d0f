package X6;

// Stand-in skeleton for outside library code.
public class t_2 {
    public static java.lang.Object o;
}
