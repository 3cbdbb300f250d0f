package app.constraints;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ConstraintValues {
    static int maxHeight(long a0) { return (int) 0; }
    static int maxWidth(long a0) { return (int) 0; }
}
