package layouts;

// Stand-in skeleton for outside library code.
public interface Boxes {
    static layout.LayoutPolicy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
