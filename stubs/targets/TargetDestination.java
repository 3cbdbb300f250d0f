package targets;

/** Stand-in for outside library code: the members the first commit calls. */
public class TargetDestination {
    public static java.lang.Object INSTANCE;
}
