package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public class ContentScales {
    public static measure.ContentScale CROP;
    public static measure.ContentScale fit;
}
