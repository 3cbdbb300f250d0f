package g1;

/** Stand-in for outside library code: the members the first commit calls. */
public class f_2 {
    public static java.lang.Object a;
}
