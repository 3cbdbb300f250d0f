package app.resources;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    /** Offset(x, y), packed as Compose packs it: x's bits high, y's low. */
    static long offset(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL); }
}
