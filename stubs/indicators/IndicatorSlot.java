package indicators;

// Stand-in skeleton for outside library code.
public interface IndicatorSlot {
    default void render(pagercontent.PagerContent a0, runtime.ComposerImpl a1, int a2) { }
}
