package Y0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class f_2 {
    public static java.lang.Object Ltr;
    public static java.lang.Object Rtl;
}
