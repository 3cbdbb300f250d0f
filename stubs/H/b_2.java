package H;

/** Stand-in for Compose's CornerSize: a corner's size. */
public interface b_2 {
    /** The corner's size in px for a shape of the given packed size. */
    float a(long shapeSize, Object density);
}
