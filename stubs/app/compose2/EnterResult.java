package app.compose2;

/**
 * Stand-in for Compose's EnterTransition (and, through ExitResult, ExitTransition): which effects
 * an appearing element uses. Animations settle at once, so it only records what was asked for.
 */
public class EnterResult {
    public static final EnterResult NONE = new EnterResult("None");
    public app.compose2.DataType data;
    public app.compose2.SpecsType specs;
    public final String effects;

    public EnterResult(String effects) {
        this.effects = effects;
    }

    /** enter + other */
    public ExitResult plus(Object other) {
        return new ExitResult(effects + "+" + ((EnterResult) other).effects);
    }

    @Override
    public String toString() {
        return effects;
    }
}
