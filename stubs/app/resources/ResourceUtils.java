package app.resources;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static long offset(float a0, float a1) { return (long) 0; }
}
