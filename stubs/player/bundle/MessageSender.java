package player.bundle;

// Stand-in skeleton for outside library code.
public class MessageSender {
    public boolean isSent;
    public spherical.SphericalVideoView target;
    public int timeoutMs;
    public void send() { }
}
