package Q;

/** Stand-in for Compose material (ripple): the members the first commit calls. */
public class p_2 {
    public static java.lang.Object a;
}
