package snapshots;

// Stand-in skeleton for outside library code.
public class SnapshotObserver {
    public SnapshotObserver(int a0, snapshots.SnapshotRequest a1, functions.Function1 a2) {}
    public SnapshotObserver() {}
}
