package imagesize;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImageSize {
    public static imagesize.ImageSize ORIGINAL;
}
