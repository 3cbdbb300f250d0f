package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureType {
    default long packedSize() { return (long) 0; }
}
