package composition;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
}
