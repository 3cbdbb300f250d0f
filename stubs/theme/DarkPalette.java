package theme;

// Stand-in skeleton for outside library code.
public class DarkPalette {
    public static i5.ColorsType INSTANCE;
}
