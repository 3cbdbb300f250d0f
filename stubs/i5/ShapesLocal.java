package i5;

// Stand-in skeleton for outside library code.
public class ShapesLocal {
    public static V.n1_2 local;
}
