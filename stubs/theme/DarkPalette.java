package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class DarkPalette {
    public static i5.ColorsType INSTANCE;
}
