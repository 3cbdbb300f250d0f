package indicators;

/** Stand-in for outside library code: the members the first commit calls. */
public interface IndicatorSlot {
    default void render(pagercontent.PagerContent a0, runtime.ComposerImpl a1, int a2) { }
}
