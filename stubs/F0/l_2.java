package F0;

// Stand-in skeleton for outside library code.
public class l_2 {
    public static java.lang.Object a;
}
