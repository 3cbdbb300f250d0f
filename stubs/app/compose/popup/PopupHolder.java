package app.compose.popup;

/** Stand-in for Compose's PopupLayout: its parent layout coordinates and measured content size. */
public class PopupHolder {
    public Coordinates composeView;
    public Object popupContentSize;

    /** Compose's LayoutCoordinates: whether the layout is attached. */
    public interface Coordinates {
        boolean isAttached();
    }
}
