package L;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface N0_2 {
    default java.lang.Object a(long a0) { return null; }
    default N0.D_2 b() { return null; }
    default int c(long a0, boolean a1) { return (int) 0; }
    default boolean e(long a0) { return false; }
}
