package editing;

/** Stand-in name for Compose foundation's text prepared-selection state (see P.s0_2); pendingSelection is its cached x. */
public class CursorState extends P.s0_2 {
    public java.lang.Object pendingSelection;
}
