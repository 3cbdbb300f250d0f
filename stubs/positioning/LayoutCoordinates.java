package positioning;

// Stand-in skeleton for outside library code.
public interface LayoutCoordinates {
    default long localToRoot(java.lang.Object a0) { return (long) 0; }
}
