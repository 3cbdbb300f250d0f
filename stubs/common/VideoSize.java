package common;

/** Stand-in for outside library code: the members the first commit calls. */
public class VideoSize {
    public static common.VideoSize UNKNOWN;
    public int height;
    public int pixelWidthHeightRatio;
    public int width;
}
