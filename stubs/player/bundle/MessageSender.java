package player.bundle;

/** Stand-in for media3's PlayerMessage: a type and payload delivered to a target on the player's thread. */
public class MessageSender {
    /** Receives a message. */
    public interface Target {
        void handleMessage(int type, Object payload);
    }

    public final ExoPlayerImpl player;
    public final Target destination;
    public boolean isSent;
    public int timeoutMs;
    public Object target;

    public MessageSender(ExoPlayerImpl player, Target destination) {
        this.player = player;
        this.destination = destination;
    }

    public void send() {
        if (isSent) throw new IllegalStateException();
        isSent = true;
        int type = timeoutMs;
        Object payload = target;
        player.internalPlayer.handler.handler.post(() -> destination.handleMessage(type, payload));
    }
}
