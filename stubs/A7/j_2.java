package A7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface j_2 {
    /** Instant.parse(isoString) */
    static A7.C0Type C0(java.lang.String a0) {
        long millis = java.time.OffsetDateTime.parse(a0).toInstant().toEpochMilli();
        return () -> millis;
    }
    static java.lang.Object i(int a0, int a1, java.lang.Object a2, int a3) { return null; }
}
