package uilayout;

// Stand-in skeleton for outside library code.
public interface MeasurePolicy {
    default uilayout.MeasureResult measure(uilayout.MeasureScope a0, java.util.List a1, long a2) { return null; }
}
