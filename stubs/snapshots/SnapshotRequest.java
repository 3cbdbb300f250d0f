package snapshots;

// Stand-in skeleton for outside library code.
public interface SnapshotRequest {
}
