package V;

/** Stand-in name for Compose's SnapshotMutationPolicy (see runtime.StatePolicy). */
public class NeverEqualPolicy extends runtime.NeverEqualPolicy {
    public static final V.NeverEqualPolicy INSTANCE = (V.NeverEqualPolicy) runtime.NeverEqualPolicy.INSTANCE;

    protected NeverEqualPolicy(boolean never) {
        super(never);
    }
}
