package asyncimage;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImageLoaders {
    public static java.lang.Object LOCAL;
}
