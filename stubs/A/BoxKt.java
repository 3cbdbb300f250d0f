package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface BoxKt {
    static D0.MeasurePolicy maybeCachedBoxMeasurePolicy(h0.i_2 a0, boolean a1) { return null; }
}
