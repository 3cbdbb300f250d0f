package exo;

/** Stand-in for media3: the members the first commit calls. */
public class InternalPlayer {
    public util.HandlerWrapper handler;
}
