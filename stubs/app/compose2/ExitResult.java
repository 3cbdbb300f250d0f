package app.compose2;

/** Stand-in for Compose's ExitTransition (see EnterResult; a combined transition passes as either). */
public class ExitResult extends EnterResult {
    public static final ExitResult NONE = new ExitResult("None");

    public ExitResult(String effects) {
        super(effects);
    }
}
