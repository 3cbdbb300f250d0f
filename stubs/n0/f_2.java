package n0;

/** Stand-in for Compose UI (geometry): the members the first commit calls. */
public interface f_2 {
    static float b(long a0) { return (float) 0; }
    static float c(long a0) { return (float) 0; }
    static float d(long a0) { return (float) 0; }
}
