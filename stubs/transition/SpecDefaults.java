package transition;

// Stand-in skeleton for outside library code.
public class SpecDefaults {
    public static transition.AnimationSpec Default;
}
