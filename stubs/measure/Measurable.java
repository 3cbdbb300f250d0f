package measure;

// Stand-in skeleton for outside library code.
public interface Measurable {
    default measure.Placeable c(java.lang.Object a0) { return null; }
    default measure.Placeable measure(java.lang.Object a0) { return null; }
}
