package j5;

/** The app theme's default shape; a copy with four equal corners keeps its kind. */
public final class a_2 {
    public final H.a_2 shape;

    public a_2(H.a_2 shape) {
        this.shape = shape;
    }

    public H.a_2 a(H.c_2 topStart, H.c_2 topEnd, H.c_2 bottomEnd, H.c_2 bottomStart) {
        return shape.a(topStart, topEnd, bottomEnd, bottomStart);
    }
}
