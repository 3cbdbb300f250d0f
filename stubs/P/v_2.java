package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class v_2 {
    public static P.t_2 a;
    public static P.t_2 c;
    public static java.lang.Object e;
}
