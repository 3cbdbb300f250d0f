package I;

// Stand-in skeleton for outside library code.
public class p0_2 {
    public static I.p0_2 None;
}
