package tokens;

// Stand-in skeleton for outside library code.
public class ButtonTokens {
    public static java.lang.Object defaultValue;
}
