package runtime;

// Stand-in skeleton for outside library code.
public class EqualityPolicy {
    public static runtime.EqualityPolicy INSTANCE;
}
