package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MeasurePolicy {
    default layout.MeasureResult measure(layout.MeasureScope a0, java.util.List a1, long a2) { return null; }
}
