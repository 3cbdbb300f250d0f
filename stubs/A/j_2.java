package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public class j_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object e;
}
