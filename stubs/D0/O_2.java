package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public interface O_2 {
    default int P(java.lang.Object a0) { return (int) 0; }
    default D0.g0_2 c(long a0) { return null; }
}
