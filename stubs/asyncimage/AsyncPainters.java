package asyncimage;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AsyncPainters {
    static asyncimage.AsyncPainter rememberPainter(imagerequest.ImageRequest a0, java.lang.Object a1, asyncimage.PainterTransforms a2, java.lang.Object a3, measure.ContentScale a4, int a5, runtime.ComposerImpl a6) { return null; }
}
