package interop;

/** Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts an embedded Android view. */
public abstract class ViewHolderLayout extends android.view.ViewGroup {
    public boolean drawing;

    public ViewHolderLayout(android.content.Context context) {
        super(context);
    }

    /** The hosted view. */
    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
