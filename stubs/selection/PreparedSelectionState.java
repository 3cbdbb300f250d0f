package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class PreparedSelectionState {
    public PreparedSelectionState() {}
    public java.lang.Object cachedX;
}
