package layoutscope;

// Stand-in skeleton for outside library code.
public interface ColumnLayouts {
    static layoutscope.ColumnMeasure measurePolicy(java.lang.Object a0, modifiers.HorizontalAlignment a1, runtime.ComposerImpl a2, int a3) { return null; }
}
