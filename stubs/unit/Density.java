package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Density {
    default int roundToPx(float a0) { return (int) 0; }
}
