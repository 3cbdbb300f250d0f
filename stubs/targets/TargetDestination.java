package targets;

// Stand-in skeleton for outside library code.
public class TargetDestination {
    public static java.lang.Object INSTANCE;
}
