package D0;

/** Stand-in for Compose UI's LayoutCoordinates. */
public interface x_2 {
    /** localPositionOf(source, relativeToSource) */
    default long m(D0.x_2 source, long offset) { return offset; }
}
