package A;

// Stand-in skeleton for outside library code.
public interface BoxKt {
    static D0.MeasurePolicy maybeCachedBoxMeasurePolicy(h0.i_2 a0, boolean a1) { return null; }
}
