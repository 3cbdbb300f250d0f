package A0;

/** Stand-in for Compose UI's PointerInputChange (pointer input): id, uptime, position, pressed. */
public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    /**
     * Public and writable, unlike Compose's isConsumed, which callers can only read and set
     * through consume().
     */
    public boolean consumed;
    /** PointerType: 1 touch, 2 mouse, 3 stylus. */
    public final int kind;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, previousPressed, 1);
    }

    public t_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int kind) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.kind = kind;
    }

    public void consume() {
        a();
    }

    public long getPosition() {
        return c;
    }

    public boolean getPressed() {
        return d;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
