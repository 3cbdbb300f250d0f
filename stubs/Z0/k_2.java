package Z0;

/** Stand-in for Compose's LayoutDirection (Ltr, Rtl); the two values are unit.LayoutDirection objects. */
public class k_2 {
    public static final k_2 Ltr = unit.LayoutDirection.LTR;
    public static final k_2 Rtl = unit.LayoutDirection.RTL;
    public final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
