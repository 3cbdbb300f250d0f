package a5;

// Stand-in skeleton for outside library code.
public class p0_2 {
    public static float a;
}
