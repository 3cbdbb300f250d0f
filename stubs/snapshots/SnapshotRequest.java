package snapshots;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public interface SnapshotRequest {
}
