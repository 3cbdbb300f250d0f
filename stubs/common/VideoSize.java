package common;

/** Stand-in for media3's VideoSize. */
public class VideoSize {
    public static final VideoSize UNKNOWN = new player.VideoSize(0, 0, 1.0f);
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoSize && ((VideoSize) o).width == width && ((VideoSize) o).height == height
                && ((VideoSize) o).pixelWidthHeightRatio == pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + Float.floatToIntBits(pixelWidthHeightRatio);
    }
}
