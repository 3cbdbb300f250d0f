package jobs;

// Stand-in skeleton for outside library code.
public interface BackgroundJob {
}
