package destinations;

// Stand-in skeleton for outside library code.
public class AnimationRegistry {
    public R2.LType byRoute;
}
