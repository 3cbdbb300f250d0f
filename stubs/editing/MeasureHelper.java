package editing;

// Stand-in skeleton for outside library code.
public interface MeasureHelper {
    static editing.MeasureType measure(placement.Coordinates a0) { return null; }
}
