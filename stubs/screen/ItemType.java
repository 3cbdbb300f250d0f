package screen;

// Stand-in skeleton for outside library code.
public class ItemType {
    public java.lang.Object reblog;
}
