package analytics;

// Stand-in skeleton for outside library code.
public interface EventTime {
}
