package P;

/** Stand-in for Compose foundation's selection helpers. */
public interface i0_2 {
    /** Whether the offset is in the selection container's visible bounds; the stand-in lays nothing out, so all are. */
    static boolean a(P.e0_2 manager, long offset) { return true; }
}
