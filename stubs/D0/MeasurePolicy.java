package D0;

// Stand-in skeleton for outside library code.
public interface MeasurePolicy {
}
