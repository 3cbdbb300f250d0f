package units;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Constraints {
    static int maxHeight(long a0) { return (int) 0; }
    static int maxWidth(long a0) { return (int) 0; }
}
