package i5;

// Stand-in skeleton for outside library code.
public class d_2 {
    public static i5.AType2 a;
}
