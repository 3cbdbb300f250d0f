package box;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BoxLayouts {
    static placement.BoxMeasurePolicy boxMeasurePolicy(modifier.BiasAlignment a0, boolean a1) { return null; }
    static measure.Policy rememberBoxMeasurePolicy(runtime.ComposerImpl a0) { return measure.Policy.BOX; }
}
