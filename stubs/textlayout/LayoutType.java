package textlayout;

// Stand-in skeleton for outside library code.
public class LayoutType {
    public java.lang.Object layoutDirection;
}
