package editing;

// Stand-in skeleton for outside library code.
public interface MeasureType {
    default long packedSize() { return (long) 0; }
}
