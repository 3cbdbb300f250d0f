package T;

// Stand-in skeleton for outside library code.
public class A_2 {
    public static u.u0_2 a;
}
