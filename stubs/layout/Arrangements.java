package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class Arrangements {
    public static java.lang.Object DEFAULT;
}
