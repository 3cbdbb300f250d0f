package scheduling;

// Stand-in skeleton for outside library code.
public interface Scheduler {
}
