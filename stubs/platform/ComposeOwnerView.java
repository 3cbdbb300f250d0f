package platform;

// Stand-in skeleton for outside library code.
public interface ComposeOwnerView {
    default java.lang.Object getAndroidViewsHandler$ui_release() { return null; }
    default java.lang.Object getDragAndDropManager() { return null; }
}
