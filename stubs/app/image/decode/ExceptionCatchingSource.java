package app.image.decode;

/** Stand-in for the image loader's ExceptionCatchingSource: keeps a read failure that BitmapFactory would hide. */
public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception error;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
