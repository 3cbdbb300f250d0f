package runtime;

// Stand-in skeleton for outside library code.
public class StatePolicy {
    public static runtime.StatePolicy DEFAULT;
    public static runtime.StatePolicy INSTANCE;
}
