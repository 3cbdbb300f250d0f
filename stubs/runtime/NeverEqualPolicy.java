package runtime;

// Stand-in skeleton for outside library code.
public class NeverEqualPolicy {
    public static runtime.NeverEqualPolicy INSTANCE;
    public static java.lang.Object instance;
}
