package snapshots;

// Stand-in skeleton for outside library code.
public class SnapshotGlobals {
    public static java.lang.Object lock;
    public static int nextId;
    public static java.lang.Object openIds;
}
