package platform;

/** Stand-in for Compose UI's AndroidComposeView: the view that hosts a composition. */
public class HostComposeView extends android.view.ViewGroup {
    public collection.ListenerVector endApplyListeners;
    public static java.lang.Class reflectedClass;

    public HostComposeView(android.content.Context context) {
        super(context);
    }

    public geometry.BoundsRect focusedBounds() { return null; }
    public focus.FocusController getFocusOwner() { return null; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
