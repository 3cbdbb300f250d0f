package n0;

// Stand-in skeleton for outside library code.
public interface f_2 {
    static float b(long a0) { return (float) 0; }
    static float c(long a0) { return (float) 0; }
    static float d(long a0) { return (float) 0; }
}
