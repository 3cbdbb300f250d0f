package app.zoom3;

/** Stand-in for the zoom library's size-changed callback (kind 0): a new size becomes the zoomable's container size. */
public class ZoomableBoundsLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final Zoomable zoomable;
    public final int kind;

    public ZoomableBoundsLambda(Zoomable a0, int a1) {
        super(1);
        zoomable = a0;
        kind = a1;
    }

    @Override
    public Object invoke(Object size) {
        zoomable.containerSizeState.setValue(new app.unit.PointerEvent(((Z0.j_2) size).a));
        return kotlin.Unit.INSTANCE;
    }
}
