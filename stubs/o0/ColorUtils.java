package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public interface ColorUtils {
    static long withAlpha(java.lang.Object a0, float a1) { return (long) 0; }
}
