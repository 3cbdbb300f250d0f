package app.image.decode;

/** Stand-in for the image loader's ExifInterfaceInputStream: reports plenty available, so EXIF parsing reads on. */
public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
