package composition;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
}
