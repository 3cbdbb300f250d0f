package T;

// Stand-in skeleton for outside library code.
public class V1_2 {
    public static java.lang.Object b;
}
