package P;

// Stand-in skeleton for outside library code.
public class C_2 {
    public static java.lang.Object r;
}
