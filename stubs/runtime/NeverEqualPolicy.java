package runtime;

/** Stand-in name for Compose's SnapshotMutationPolicy (see runtime.StatePolicy). */
public class NeverEqualPolicy extends V.p1_2 {
    public static final runtime.NeverEqualPolicy INSTANCE = new app.runtime.StatePolicy(true);
    public static final Object instance = INSTANCE;

    protected NeverEqualPolicy(boolean never) {
        super(never);
    }
}
