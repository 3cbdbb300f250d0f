package media;

/** Stand-in for media3's ColorInfo. */
public class Position implements Rating {
    public static final FROM_BUNDLEType FROM_BUNDLE = new player.bundle.TaggedBundleAdapter(9)::fromBundle;
    public static final String KEY_CHROMA_BITS = Integer.toString(0, 36);
    public static final String KEY_DATA = Integer.toString(1, 36);
    public static final String KEY_LUMA_BITS = Integer.toString(2, 36);
    public static final String KEY_RANGE = Integer.toString(3, 36);
    public static final String KEY_SPACE = Integer.toString(4, 36);
    public static final String KEY_TRANSFER = Integer.toString(5, 36);
    public final int colorSpace;

    /**
     * Keeps only colorSpace; media3 also keeps range, transfer, HDR info and bit depths.
     */
    public Position(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
    }
}
