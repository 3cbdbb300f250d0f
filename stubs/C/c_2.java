package C;

/** Stand-in for Compose foundation's GridItemSpan: the packed span. */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
