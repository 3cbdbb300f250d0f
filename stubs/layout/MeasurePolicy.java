package layout;

// Stand-in skeleton for outside library code.
public interface MeasurePolicy {
    default layout.MeasureResult measure(layout.MeasureScope a0, java.util.List a1, long a2) { return null; }
}
