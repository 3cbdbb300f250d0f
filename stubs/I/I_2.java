package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class I_2 {
    public static java.lang.Object D;
}
