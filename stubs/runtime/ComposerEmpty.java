package runtime;

// Stand-in skeleton for outside library code.
public class ComposerEmpty {
    public static slots.EmptySlot EMPTY;
    public static slots.Sentinel Empty;
    public static composeinternal.EmptyValue INSTANCE;
    public static java.lang.Object VALUE;
    public static markers.EmptyMarker value;
    public static snapshots.Snapshot makeCurrent(snapshots.Snapshot a0) { return null; }
    public static void restoreCurrent(snapshots.Snapshot a0, snapshots.Snapshot a1, functions.Function1 a2) { }
    public static snapshots.Snapshot takeSnapshot() { return null; }
}
