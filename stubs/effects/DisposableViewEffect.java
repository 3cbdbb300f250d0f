package effects;

/** Stand-in for the media component's DisposableEffect result: kind 11 unbinds the player bound to the view. */
public class DisposableViewEffect implements runtime.InvokeResult {
    public final android.view.View view;
    public final int kind;
    public final Object surfaceType;

    public DisposableViewEffect(android.view.View view, int kind, Object surfaceType) {
        this.view = view;
        this.kind = kind;
        this.surfaceType = surfaceType;
    }

    @Override
    public void dispose() {
        if (kind != 11) throw new IllegalArgumentException("Unknown view effect " + kind);
        Object tag = view.getTag();
        if (tag instanceof common.Player) shared.ControlsKt.unbind((common.Player) tag, surfaceType, view);
        view.setTag(null);
    }
}
