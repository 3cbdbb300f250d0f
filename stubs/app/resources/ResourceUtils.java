package app.resources;

// Stand-in skeleton for outside library code.
public interface ResourceUtils {
    static long offset(float a0, float a1) { return (long) 0; }
}
