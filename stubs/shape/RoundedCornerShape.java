package shape;

/** Stand-in name for Compose's CircleShape as RoundedCornerShape(50%) (see H.f_2). */
public class RoundedCornerShape {
    public static final H.e_2 INSTANCE = H.f_2.a;
}
