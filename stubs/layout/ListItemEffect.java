package layout;

/** Stand-in for a lazy-list item's placement-animation modifier; nothing animates, so it adds nothing. */
public class ListItemEffect implements ui.Modifier {
    public final ListItemState state;

    public ListItemEffect(ListItemState state) {
        this.state = state;
    }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.emptyList();
    }
}
