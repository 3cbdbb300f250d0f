package H7;

// Stand-in skeleton for outside library code.
public class Instant {
    public Instant(java.time.Instant a0) {}
    public Instant() {}
}
