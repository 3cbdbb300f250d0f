package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public class HostComposeView {
    public collection.ListenerVector endApplyListeners;
    public static java.lang.Class reflectedClass;
    public java.lang.Object findFocus() { return null; }
    public geometry.BoundsRect focusedBounds() { return null; }
    public focus.FocusController getFocusOwner() { return null; }
}
