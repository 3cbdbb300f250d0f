package asyncimage;

/** Stand-in for AsyncImagePainter: loads its request once and keeps the load state in a Compose state. */
public class AsyncPainter implements t0.b_2 {
    public final runtime.MutableState state = runtime.MutableState.of(PainterLoading.INSTANCE, runtime.StatePolicy.DEFAULT);
    private Object loadedData = this;

    /** Starts loading when the request's data differs from the one loaded. */
    public void update(imagerequest.ImageRequest request, imagerequest.ImageLoader loader, PainterTransforms transform) {
        if (java.util.Objects.equals(loadedData, request.data)) return;
        loadedData = request.data;
        state.setValue(PainterLoading.INSTANCE);
        Object key = request.data;
        loader.enqueue(request, drawable -> {
            if (java.util.Objects.equals(loadedData, key)) state.setValue(transform.apply(new PainterSuccess(drawable)));
            return kotlin.Unit.INSTANCE;
        }, error -> {
            if (java.util.Objects.equals(loadedData, key)) state.setValue(transform.apply(new PainterError(error)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The loaded request's data (the image's source). */
    @Override
    public String name() {
        return String.valueOf(loadedData);
    }

    @Override
    public long intrinsicSize() {
        Object s = state.getValue();
        if (!(s instanceof PainterSuccess)) return (Long) geometry.Size.Unspecified;
        android.graphics.drawable.Drawable d = ((PainterSuccess) s).drawable;
        return geometry.Size.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }
}
