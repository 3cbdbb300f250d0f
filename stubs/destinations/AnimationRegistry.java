package destinations;

/** Stand-in for outside library code: the members the first commit calls. */
public class AnimationRegistry {
    public R2.LType byRoute;
}
