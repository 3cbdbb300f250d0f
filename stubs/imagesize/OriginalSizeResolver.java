package imagesize;

/** Stand-in for outside library code: the members the first commit calls. */
public class OriginalSizeResolver {
    public OriginalSizeResolver() {}
}
