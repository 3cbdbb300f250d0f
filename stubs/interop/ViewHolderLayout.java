package interop;

// Stand-in skeleton for outside library code.
public class ViewHolderLayout {
    public boolean drawing;
    public interop.GetViewType getView() { return null; }
}
