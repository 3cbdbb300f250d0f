package timeutil;

// Stand-in skeleton for outside library code.
public class InstantWrapper {
    public InstantWrapper(java.time.Instant a0) {}
    public static java.lang.Object Companion;
    public long millis() { return (long) 0; }
    public InstantWrapper() {}
}
