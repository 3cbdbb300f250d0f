package selection;

// Stand-in skeleton for outside library code.
public class PreparedSelectionState {
    public PreparedSelectionState() {}
    public java.lang.Object cachedX;
    public PreparedSelectionState() {}
}
