package i5;

// Stand-in skeleton for outside library code.
public class d_2 {
    public static java.lang.Object a;
}
