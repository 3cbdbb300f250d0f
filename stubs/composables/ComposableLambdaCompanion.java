package composables;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object instance;
}
