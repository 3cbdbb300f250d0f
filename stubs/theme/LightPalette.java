package theme;

// Stand-in skeleton for outside library code.
public class LightPalette {
    public static java.lang.Object INSTANCE;
}
