package snapshots;

// Stand-in skeleton for outside library code.
public interface Snapshot {
    default functions.Function1 getReadObserver() { return null; }
    default java.lang.Object id() { return null; }
}
