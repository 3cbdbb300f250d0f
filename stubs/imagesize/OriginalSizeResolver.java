package imagesize;

// Stand-in skeleton for outside library code.
public class OriginalSizeResolver {
    public OriginalSizeResolver() {}
    public OriginalSizeResolver() {}
}
