package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureHelper {
    static editing.MeasureType measure(placement.Coordinates a0) { return null; }
}
