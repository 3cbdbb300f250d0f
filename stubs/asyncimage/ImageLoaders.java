package asyncimage;

// Stand-in skeleton for outside library code.
public class ImageLoaders {
    public static java.lang.Object LOCAL;
}
