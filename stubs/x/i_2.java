package x;

/** Stand-in for Compose foundation's scrolling container node: its viewport size and the scroll that shows a rectangle. */
public class i_2 {
    public long J;

    public long b1(long size, n0.d_2 rect) {
        return 0L;
    }
}
