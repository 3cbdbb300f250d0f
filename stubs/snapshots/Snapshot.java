package snapshots;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public interface Snapshot {
    default functions.Function1 getReadObserver() { return null; }
    default java.lang.Object id() { return null; }
}
