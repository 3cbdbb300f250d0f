package app.navigation;

/** Stand-in for a scroll target whose position is reset to the start. */
public class ScrollTarget {
    public int index;
    public int offset;

    public void reset() {
        index = 0;
        offset = 0;
    }
}
