package measure;

// Stand-in skeleton for outside library code.
public interface MeasureResult {
}
