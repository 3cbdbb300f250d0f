package material;

// Stand-in skeleton for outside library code.
public class ColorLocals {
    public static java.lang.Object localColorScheme;
}
