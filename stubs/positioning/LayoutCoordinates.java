package positioning;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LayoutCoordinates {
    default long localToRoot(java.lang.Object a0) { return (long) 0; }
}
