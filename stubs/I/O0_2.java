package I;

/** Stand-in for Compose foundation's TextDragObserver. */
public interface O0_2 {
    /** onStart(startPoint) */
    void e(long position);
}
