package interop;

// Stand-in skeleton for outside library code.
public interface GetViewType {
    default int getVisibility() { return (int) 0; }
}
