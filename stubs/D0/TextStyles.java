package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public class TextStyles {
    public static D0.TextStyle Default;
}
