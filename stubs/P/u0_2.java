package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class u0_2 {
    public static java.lang.Object a;
}
