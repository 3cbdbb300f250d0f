package interop;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GetViewType {
    default int getVisibility() { return (int) 0; }
}
