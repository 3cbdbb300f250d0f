package layout;

// Stand-in skeleton for outside library code.
public class ListItemEffect {
    public ListItemEffect(layout.ListItemState a0) {}
    public ListItemEffect() {}
}
