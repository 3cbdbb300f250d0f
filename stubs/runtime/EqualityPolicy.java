package runtime;

/** Stand-in name for Compose's SnapshotMutationPolicy (see runtime.StatePolicy). */
public class EqualityPolicy extends V.NeverEqualPolicy {
    public static final runtime.EqualityPolicy INSTANCE = (runtime.EqualityPolicy) runtime.StatePolicy.DEFAULT;

    protected EqualityPolicy(boolean never) {
        super(never);
    }
}
