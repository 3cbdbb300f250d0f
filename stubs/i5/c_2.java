package i5;

// Stand-in skeleton for outside library code.
public class c_2 {
    public static i5.AType a;
}
