package selection;

// Stand-in skeleton for outside library code.
public class MagnifierDefaults {
    public static animation.LayoutScope springSpec;
}
