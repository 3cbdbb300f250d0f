package screen;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemType {
    public java.lang.Object reblog;
}
