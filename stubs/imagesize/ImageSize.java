package imagesize;

// Stand-in skeleton for outside library code.
public class ImageSize {
    public static imagesize.ImageSize ORIGINAL;
}
