/*
 * A layer callback that scales the avatar's layer uniformly from the overscroll state's maximum
 * offset.
 */
package app.tasks2;

/** Kind 0: the profile avatar's layer, scaled down as the header collapses. */
public final class IconLayerBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.scroll.OverscrollState state;

    public IconLayerBlock(Object state, int kind) {
        super(1);
        this.state = (app.scroll.OverscrollState) state;
    }

    @Override
    public Object invoke(Object layer) {
        // A max offset of 0 keeps full size 1.0, 0.5 gives 0.75, and 1 gives 0.5; both axes take
        // the same scale, so the aspect ratio holds.
        float scale = 1.0F - state.getMaxOffset() / 2;
        ((graphics.LayerProperties) layer).setScaleX(scale);
        ((graphics.LayerProperties) layer).setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
