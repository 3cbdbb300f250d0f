package app.lifecycle;

// Stand-in skeleton for outside library code.
public class CallbackBlock {
    public CallbackBlock(playerimpl.ExoPlayer a0, runtime.StateCallback a1, java.lang.Object a2) {}
    public CallbackBlock() {}
}
