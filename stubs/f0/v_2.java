package f0;

/** Stand-in for Compose runtime's SnapshotStateObserver: the members its apply observer uses. */
public class v_2 {
    /** the pending change sets */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** where the notifications are sent */
    public final Executor a;
    private boolean sending;

    public v_2(Executor executor) {
        this.a = executor;
    }

    /** Whether a send must be scheduled: true once until the pending sets are drained. */
    public static boolean a(v_2 observer) {
        synchronized (observer) {
            if (observer.sending) return false;
            observer.sending = true;
            return true;
        }
    }

    public interface Executor {
        void c(Object task);
    }
}
