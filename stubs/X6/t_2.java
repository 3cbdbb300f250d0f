package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class t_2 {
    public static java.lang.Object o;
}
