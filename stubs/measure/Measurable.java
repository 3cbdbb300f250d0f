package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Measurable {
    default measure.Placeable c(java.lang.Object a0) { return null; }
    default measure.Placeable measure(java.lang.Object a0) { return null; }
}
