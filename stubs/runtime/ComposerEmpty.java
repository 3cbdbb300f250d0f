/*
 * Gives runtime.Composer.EMPTY five names; takeSnapshot returns null here, unlike Compose, which
 * returns a read-only snapshot.
 */
package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposerEmpty {
    public static final slots.EmptySlot EMPTY = runtime.Composer.EMPTY;
    public static final slots.Sentinel Empty = runtime.Composer.EMPTY;
    public static final composeinternal.EmptyValue INSTANCE = runtime.Composer.EMPTY;
    public static final java.lang.Object VALUE = runtime.Composer.EMPTY;
    public static final markers.EmptyMarker value = runtime.Composer.EMPTY;
    public static snapshots.Snapshot makeCurrent(snapshots.Snapshot a0) { return null; }
    public static void restoreCurrent(snapshots.Snapshot a0, snapshots.Snapshot a1, functions.Function1 a2) { }
    public static snapshots.Snapshot takeSnapshot() { return null; }
}
