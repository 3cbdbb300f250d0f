package units;

// Stand-in skeleton for outside library code.
public interface Constraints {
    static int maxHeight(long a0) { return (int) 0; }
    static int maxWidth(long a0) { return (int) 0; }
}
