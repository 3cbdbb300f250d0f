package exo;

// Stand-in skeleton for outside library code.
public class InternalPlayer {
    public util.HandlerWrapper handler;
}
