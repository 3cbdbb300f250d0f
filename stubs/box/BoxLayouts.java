package box;

// Stand-in skeleton for outside library code.
public interface BoxLayouts {
    static placement.BoxMeasurePolicy boxMeasurePolicy(modifier.BiasAlignment a0, boolean a1) { return null; }
    static box.MeasurePolicy rememberBoxMeasurePolicy(runtime.ComposerImpl a0) { return null; }
}
