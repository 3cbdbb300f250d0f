package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeOwnerView {
    default java.lang.Object getAndroidViewsHandler$ui_release() { return null; }
    default java.lang.Object getDragAndDropManager() { return null; }
}
