package items;

// Stand-in skeleton for outside library code.
public class ItemKeys {
    public static items.ItemKeys DEFAULT;
}
