package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public class h_2 {
    public static V.n1_2 a;
}
