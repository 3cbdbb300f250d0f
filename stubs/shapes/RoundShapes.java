package shapes;

/** Stand-in name for Compose's CircleShape (see H.f_2). */
public class RoundShapes {
    public static final H.e_2 CIRCLE = H.f_2.a;
    public static final H.e_2 circle = H.f_2.a;
}
