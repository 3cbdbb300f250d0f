package snapshots;

/** Stand-in for Compose's global snapshot bookkeeping: the lock, the next snapshot id and the open ids. */
public class SnapshotGlobals {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static SnapshotIdSet openIds = new SnapshotIdSet(java.util.Collections.emptySet());

    /** An immutable set of snapshot ids. */
    public static final class SnapshotIdSet {
        public final java.util.Set<Object> ids;

        public SnapshotIdSet(java.util.Set<Object> ids) {
            this.ids = ids;
        }

        public SnapshotIdSet plus(Object id) {
            java.util.Set<Object> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new SnapshotIdSet(java.util.Collections.unmodifiableSet(next));
        }
    }
}
