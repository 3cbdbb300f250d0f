package timeutil;

/** Stand-in for outside library code: the members the first commit calls. */
public class InstantWrapper {
    public InstantWrapper(java.time.Instant a0) {}
    public static java.lang.Object Companion;
    public long millis() { return (long) 0; }
    public InstantWrapper() {}
}
