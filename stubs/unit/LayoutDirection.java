package unit;

/** Stand-in name for Compose's LayoutDirection (see Z0.k_2). */
public class LayoutDirection extends Z0.k_2 {
    public static final LayoutDirection LTR = new LayoutDirection("Ltr");
    public static final LayoutDirection RTL = new LayoutDirection("Rtl");
    public static final LayoutDirection Ltr = LTR;

    private LayoutDirection(String name) {
        super(name);
    }
}
