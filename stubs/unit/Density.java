package unit;

// Stand-in skeleton for outside library code.
public interface Density {
    default int roundToPx(float a0) { return (int) 0; }
}
