package app.tasks3;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChannelState {
    public java.lang.Object enabled;
    public B4.ToggleItem item;
    public java.lang.Object loading;
}
