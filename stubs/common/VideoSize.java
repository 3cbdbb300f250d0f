package common;

// Stand-in skeleton for outside library code.
public class VideoSize {
    public static common.VideoSize UNKNOWN;
    public int height;
    public int pixelWidthHeightRatio;
    public int width;
}
