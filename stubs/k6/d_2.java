package k6;

/** Stand-in for outside library code: the members the first commit calls. */
public class d_2 {
    public static java.lang.Object DEFAULT;
}
