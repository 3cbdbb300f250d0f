package app.image.decode;

/** Stand-in for the image loader's ImageSource: the bytes to decode and where they came from. */
public class ImageSource {
    private final byte[] bytes;
    private final Metadata metadata;

    public ImageSource(byte[] bytes, Metadata metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    public okio.BufferedSource openSource() {
        return okio.Okio.buffer(okio.Okio.source(new java.io.ByteArrayInputStream(bytes)));
    }

    public Metadata kind() {
        return metadata;
    }
}
