package H7;

/** Stand-in for kotlinx-datetime: the members the first commit calls. */
public class Instant {
    public Instant(java.time.Instant a0) {}
    public Instant() {}
}
