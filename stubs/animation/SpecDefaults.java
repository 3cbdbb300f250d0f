package animation;

// Stand-in skeleton for outside library code.
public class SpecDefaults {
    public static animation.EnterExitSpec defaultSpec;
}
