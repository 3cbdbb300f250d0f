package snapshots;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public class SnapshotGlobals {
    public static java.lang.Object lock;
    public static int nextId;
    public static java.lang.Object openIds;
}
