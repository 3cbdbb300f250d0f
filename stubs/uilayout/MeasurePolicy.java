package uilayout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasurePolicy {
    default uilayout.MeasureResult measure(uilayout.MeasureScope a0, java.util.List a1, long a2) { return null; }
}
