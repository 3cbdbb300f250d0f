package app.unit;

/** Stand-in name for Compose's IntSize (see Z0.j_2), whose packed value is read as value. */
public class PointerEvent extends Z0.j_2 {
    public final long value;

    public PointerEvent(long a0) {
        super(a0);
        value = a0;
    }

    public PointerEvent() {
        this(0L);
    }
}
