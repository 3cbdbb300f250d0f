package H;

/** Stand-in for Compose foundation (shapes): the members the first commit calls. */
public class f_2 {
    public static H.e_2 a;
    public static H.e_2 a(int a0) { return null; }
}
