package B4;

/** Stand-in for outside library code: the members the first commit calls. */
public class ToggleItem {
    public boolean checked;
    public boolean locked;
    public java.lang.Object options;
}
