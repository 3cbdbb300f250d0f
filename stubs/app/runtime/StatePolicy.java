package app.runtime;

/** Stand-in name for Compose's SnapshotMutationPolicy (see runtime.StatePolicy). */
public final class StatePolicy extends runtime.EqualityPolicy {
    public static final app.runtime.StatePolicy defaultPolicy = (app.runtime.StatePolicy) runtime.StatePolicy.DEFAULT;

    public StatePolicy(boolean never) {
        super(never);
    }
}
