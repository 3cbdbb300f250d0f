package tokens;

/** Stand-in for outside library code: the members the first commit calls. */
public class ButtonTokens {
    public static java.lang.Object defaultValue;
}
