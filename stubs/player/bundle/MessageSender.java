package player.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public class MessageSender {
    public boolean isSent;
    public spherical.SphericalVideoView target;
    public int timeoutMs;
    public void send() { }
}
