package app.runtime;

// Stand-in skeleton for outside library code.
public class StatePolicy {
    public static app.runtime.StatePolicy defaultPolicy;
}
