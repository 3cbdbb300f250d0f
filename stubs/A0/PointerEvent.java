package A0;

/** Stand-in for Compose UI's PointerEvent (pointer input): its changes, one per pointer. */
public final class PointerEvent {
    public final java.util.List<t_2> a;
    /** Whether the pointer is a mouse or stylus rather than a finger. */
    public final boolean precise;
    /** PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit. */
    public final int type;

    public PointerEvent(java.util.List<t_2> changes, boolean precise) {
        this(changes, precise, typeOf(changes));
    }

    static int typeOf(java.util.List<t_2> changes) {
        for (t_2 c : changes) if (c.d && !c.previousPressed) return 1;
        for (t_2 c : changes) if (!c.d && c.previousPressed) return 2;
        return 3;
    }

    public PointerEvent(java.util.List<t_2> changes, boolean precise, int type) {
        this.a = changes;
        this.precise = precise;
        this.type = type;
    }

    public java.util.List<t_2> getChanges() {
        return a;
    }
}
