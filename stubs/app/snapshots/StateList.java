package app.snapshots;

/** Stand-in for Compose's SnapshotStateList. */
public interface StateList<T> extends java.util.List<T> {
}
