package j5;

/** The app theme's rounded shape; a copy with other corners keeps its kind. */
public class a_2 extends H.e_2 {
    public a_2(H.b_2 corner) {
        super(corner);
    }
}
