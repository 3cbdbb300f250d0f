package modifier;

// Stand-in skeleton for outside library code.
public class Alignment {
    public static modifier.BiasAlignment Center;
    public static java.lang.Object start;
}
