package app.constraints;

// Stand-in skeleton for outside library code.
public interface ConstraintValues {
    static int maxHeight(long a0) { return (int) 0; }
    static int maxWidth(long a0) { return (int) 0; }
}
