package paging;

/**
 * Stand-in for paging-compose's itemKey(key): the lazy-list key of the item at an index, given
 * a key selector over the items (a list).
 */
public final class ItemIdLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final Object selector;
    public final Object items;
    public final int kind;

    public ItemIdLambda(Object selector, Object items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return app.compose.node.Ui.f1(selector).invoke(((java.util.List<?>) items).get(i));
    }
}
