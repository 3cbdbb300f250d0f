package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListItemEffect {
    public ListItemEffect(layout.ListItemState a0) {}
    public ListItemEffect() {}
}
