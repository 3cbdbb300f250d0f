package app.composable;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static java.lang.Object instance;
}
