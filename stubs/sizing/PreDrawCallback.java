package sizing;

/** Stand-in name for the pre-draw listener Compose registers on a view (ViewTreeObserver.OnPreDrawListener). */
public interface PreDrawCallback extends android.view.ViewTreeObserver.OnPreDrawListener {
}
