package transitions;

/** Stand-in for Compose's transition combinators: togetherWith and SizeTransform. */
public interface Transitions {
    static app.compose2.ScopeState createSizeTransform(int defaults) {
        return new app.compose2.ScopeState(true);
    }

    /** enter togetherWith exit */
    static app.compose2.SizeHolder together(app.compose2.EnterResult enter, app.compose2.EnterResult exit) {
        return new app.compose2.SizeHolder(enter, exit instanceof app.compose2.ExitResult ? (app.compose2.ExitResult) exit : new app.compose2.ExitResult(exit.effects), 0f, 12);
    }
}
