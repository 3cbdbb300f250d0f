package C;

/** Stand-in for a lazy grid's interval content: the key, span and content-type functions and the item content. */
public class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final d0.c_2 item;

    public i_2(cells.ListItemLambda key, j_2 span, cells.ListItemLambda type, d0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
