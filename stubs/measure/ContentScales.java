package measure;

// Stand-in skeleton for outside library code.
public class ContentScales {
    public static measure.ContentScale CROP;
    public static measure.ContentScale fit;
}
