package app.compose.node;

/** Stand-in for Compose's pending-changes holder: flushes what was queued. */
public class PendingHolder {
    public NodeOwner.Scheduler pending;

    public PendingHolder(NodeOwner.Scheduler pending) {
        this.pending = pending;
    }
}
