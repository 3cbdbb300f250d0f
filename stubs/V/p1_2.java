package V;

/** Stand-in name for Compose's SnapshotMutationPolicy (see runtime.StatePolicy). */
public class p1_2 extends runtime.StatePolicy {
    public static final V.p1_2 b = (V.p1_2) runtime.StatePolicy.DEFAULT;

    protected p1_2(boolean never) {
        super(never);
    }
}
