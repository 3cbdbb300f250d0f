package D;

/** Stand-in for Compose's NearestRangeKeyIndexMap: the keys of the items in a range of the content. */
public class e0_2 {
    public final p7.g_2 range;
    public final B.h_2 content;

    public e0_2(p7.g_2 range, B.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
