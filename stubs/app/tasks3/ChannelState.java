package app.tasks3;

// Stand-in skeleton for outside library code.
public class ChannelState {
    public java.lang.Object enabled;
    public B4.ToggleItem item;
    public java.lang.Object loading;
}
