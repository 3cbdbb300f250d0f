package layout;

// Stand-in skeleton for outside library code.
public class Arrangements {
    public static java.lang.Object DEFAULT;
}
