package H;

/** Stand-in for Compose's RoundedCornerShape: its outline is the rounded rectangle of the shape's size. */
public class e_2 extends a_2 {
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public e_2(b_2 all) {
        this(all, all, all, all);
    }

    @Override
    public e_2 a(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public o0.q_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, Z0.k_2 layoutDirection) {
        return new o0.q_2(size);
    }
}
