package a5;

/** Stand-in for outside library code: the members the first commit calls. */
public class p0_2 {
    public static float a;
}
