package asyncimage;

/** Stand-in for rememberAsyncImagePainter: one remembered painter per call site, loading the current request. */
public interface AsyncPainters {
    static AsyncPainter rememberPainter(imagerequest.ImageRequest request, Object imageLoader, PainterTransforms transform, Object onState,
            measure.ContentScale contentScale, int filterQuality, runtime.ComposerImpl composer) {
        AsyncPainter painter = (AsyncPainter) composer.remember(AsyncPainter::new);
        painter.update(request, (imagerequest.ImageLoader) imageLoader, transform == null ? PainterTransforms.DEFAULT : transform);
        return painter;
    }

    /** Emits the image node for a painter: its content description, and the load state as its text. */
    static app.compose.node.LayoutNode emitImage(runtime.Composer composer, AsyncPainter painter, Object contentDescription, Object modifier) {
        app.compose.node.LayoutNode node = composer.emit("image");
        node.setModifier(modifier);
        if (contentDescription != null) node.description = contentDescription.toString();
        Object state = painter.state.getValue();
        node.value = state instanceof PainterSuccess ? "loaded" : state instanceof PainterError ? "failed" : "loading";
        return node;
    }

    /** AsyncImage(request, contentDescription, modifier): the remembered painter drawn as an image node. */
    static void asyncImage(imagerequest.ImageRequest request, Object contentDescription, Object modifier, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        AsyncPainter painter = rememberPainter(request, helpers.Helpers.currentImageLoader(ImageLoaders.LOCAL, impl), PainterTransforms.DEFAULT, null, null, 1, impl);
        emitImage(composer, painter, contentDescription, modifier);
    }
}
