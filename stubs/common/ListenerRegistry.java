package common;

/** Stand-in for media3's listener-event lambdas, chosen by kind: 15 is onRenderedFirstFrame. */
public class ListenerRegistry implements player.bundle.ListenerSet.Event {
    public final int kind;

    public ListenerRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Sink listener) {
        switch (kind) {
            case 15:
                listener.onRenderedFirstFrame();
                return;
            // Only kind 15 maps to a callback; every other kind throws.
            default:
                throw new IllegalArgumentException("Unknown listener event " + kind);
        }
    }
}
