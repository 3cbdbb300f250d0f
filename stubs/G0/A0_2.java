package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public class A0_2 {
    public static V.n1_2 f;
    public static java.lang.Object i;
    public static java.lang.Object l;
}
