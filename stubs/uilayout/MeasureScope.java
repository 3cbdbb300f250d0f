package uilayout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasureScope {
    default uilayout.MeasureResult layout(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
