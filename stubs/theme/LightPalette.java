package theme;

// Stand-in skeleton for outside library code.
public class LightPalette {
    public static i5.ColorsType INSTANCE;
}
