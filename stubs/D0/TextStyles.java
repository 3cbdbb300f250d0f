package D0;

// Stand-in skeleton for outside library code.
public class TextStyles {
    public static D0.TextStyle Default;
}
