package animation;

// Stand-in skeleton for outside library code.
public interface AnimatedContentScope {
}
