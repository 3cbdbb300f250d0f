package P;

/**
 * Stand-in for Compose foundation's text prepared-selection state: the x a run of up/down moves
 * keeps (a). Its other names spell that field cachedX and pendingSelection.
 */
public class s0_2 {
    public java.lang.Float a;
}
