package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemKeys {
    public static items.ItemKeys DEFAULT;
}
