package H;

/** Stand-in for Compose's CornerBasedShape: a shape of four corner sizes; nothing is drawn. */
public abstract class a_2 implements CornerBasedShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public a_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public abstract a_2 a(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);

    /** createOutline(size, corner px sizes, layoutDirection) */
    public abstract o0.q_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, Z0.k_2 layoutDirection);
}
