package composables;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object instance;
}
