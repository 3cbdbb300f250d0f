package shapes;

/** Stand-in name for Compose's CircleShape (see H.f_2). */
public class CornerShapes {
    public static final H.e_2 round = H.f_2.a;
}
