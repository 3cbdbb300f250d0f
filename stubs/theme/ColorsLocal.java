package theme;

// Stand-in skeleton for outside library code.
public class ColorsLocal {
    public static java.lang.Object INSTANCE;
}
