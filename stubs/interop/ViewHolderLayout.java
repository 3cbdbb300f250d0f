package interop;

/** Stand-in for outside library code: the members the first commit calls. */
public class ViewHolderLayout {
    public boolean drawing;
    public interop.GetViewType getView() { return null; }
}
