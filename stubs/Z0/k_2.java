package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public class k_2 {
    public static java.lang.Object Ltr;
    public static java.lang.Object Rtl;
}
