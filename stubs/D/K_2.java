package D;

/** Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl. */
public class K_2 {
    public final C_2 itemContentFactory;
    public final D0.r0_2 subcomposeMeasureScope;

    public K_2(C_2 itemContentFactory, D0.r0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
