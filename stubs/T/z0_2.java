package T;

// Stand-in skeleton for outside library code.
public class z0_2 {
    public static java.lang.Object a;
}
