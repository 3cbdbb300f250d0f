package B4;

// Stand-in skeleton for outside library code.
public class ToggleItem {
    public boolean checked;
    public boolean locked;
    public java.lang.Object options;
}
