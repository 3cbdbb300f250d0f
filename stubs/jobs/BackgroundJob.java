package jobs;

/** Stand-in name for kotlinx.coroutines.Job; of(job) wraps a real job so that it passes as this name. */
public interface BackgroundJob {
    kotlinx.coroutines.Job getJob();

    static BackgroundJob of(kotlinx.coroutines.Job job) {
        return () -> job;
    }
}
