package app.compose.node;

/** Stand-in for Compose's MeasurePassDelegate placing its children: the phases it runs and the owner whose snapshot changes it flushes. */
public class NodeOwner {
    public final NodeState nodeState;
    private final Owner owner = new Owner();

    public NodeOwner(NodeState nodeState) {
        this.nodeState = nodeState;
    }

    public void runPhase(Phase phase) {
    }

    public Owner owner() {
        return owner;
    }

    /** Compose's Owner with its snapshot observer. */
    public static final class Owner {
        private final Scheduler scheduler = new Scheduler();

        public Scheduler scheduler() {
            return scheduler;
        }
    }

    /** Compose's OwnerSnapshotObserver: queued changes run when flushed. */
    public static final class Scheduler {
        public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

        public void flush() {
            for (Runnable r; (r = pending.poll()) != null; ) r.run();
        }

        public void flushPending() {
            flush();
        }
    }
}
