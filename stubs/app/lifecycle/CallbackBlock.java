package app.lifecycle;

/** Stand-in for outside library code: the members the first commit calls. */
public class CallbackBlock {
    public CallbackBlock(playerimpl.ExoPlayer a0, runtime.StateCallback a1, java.lang.Object a2) {}
    public CallbackBlock() {}
}
