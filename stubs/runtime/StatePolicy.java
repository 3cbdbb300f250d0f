package runtime;

/** Stand-in for Compose's SnapshotMutationPolicy: structural equality, or never equal. */
public class StatePolicy {
    public static final StatePolicy DEFAULT = new app.runtime.StatePolicy(false);
    public static final StatePolicy INSTANCE = DEFAULT;
    public final boolean never;

    protected StatePolicy(boolean never) {
        this.never = never;
    }
}
