package B4;

/** The app's own model (not a stand-in): a toggle item, checked or locked, and its options (app.tasks3.ChannelState). */
public class ToggleItem {
    public boolean checked;
    public boolean locked;
    public java.lang.Object options;
}
