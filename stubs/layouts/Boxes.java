package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Boxes {
    static layout.LayoutPolicy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
