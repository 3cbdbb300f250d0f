package transition;

// Stand-in skeleton for outside library code.
public interface AnimationSpec {
}
