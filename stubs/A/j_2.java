package A;

// Stand-in skeleton for outside library code.
public class j_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object e;
}
