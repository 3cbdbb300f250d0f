package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public class d_2 {
    public static i5.AType2 a;
}
