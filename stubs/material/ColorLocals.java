package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class ColorLocals {
    public static java.lang.Object localColorScheme;
}
