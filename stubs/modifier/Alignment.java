package modifier;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignment {
    public static modifier.BiasAlignment Center;
    public static java.lang.Object start;
}
