package selection;

/** Stand-in name for Compose foundation's text prepared-selection state (see P.s0_2); cachedX is its cached x. */
public class PreparedSelectionState extends editing.CursorState {
    public PreparedSelectionState() {}
    public java.lang.Object cachedX;
}
