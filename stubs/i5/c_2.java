package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public class c_2 {
    public static i5.AType a;
}
