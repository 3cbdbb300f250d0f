package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class M0_2 {
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
}
