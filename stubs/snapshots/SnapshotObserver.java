package snapshots;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public class SnapshotObserver {
    public SnapshotObserver(int a0, snapshots.SnapshotRequest a1, functions.Function1 a2) {}
    public SnapshotObserver() {}
}
