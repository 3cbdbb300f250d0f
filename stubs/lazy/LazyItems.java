package lazy;

/**
 * Stand-in for a lazy list's or grid's content: the runs of items the content adds, passing as
 * every lazy-scope name. compose composes every item (nothing is measured, so there is no
 * viewport), each in a group keyed by its key so its remembered state follows the item.
 */
public final class LazyItems extends C.k_2 implements LazyListBuilder, lazylist.LazyListScope, lists.LazyListScope,
        lazylist.LazyListContent, LazyColumnScope, LazyColumnScopeImpl, LazyScopeImpl {
    private final java.util.List<Object[]> runs = new java.util.ArrayList<>();

    @Override
    public void add(int count, Object key, Object content) {
        runs.add(new Object[] {count, key, content});
    }

    public int size() {
        int n = 0;
        for (Object[] r : runs) n += (Integer) r[0];
        return n;
    }

    /** Builds the content with builder (a function of the scope), then composes the items under a node of kind. */
    public static app.compose.node.LayoutNode lazy(Object composer, String kind, Object modifier, Object builder) {
        return lazy(composer, kind, modifier, builder, null);
    }

    /** The same with its state (LazyColumn's state): the node shows its first visible item, a scroll moves it, and it learns the item count. */
    @SuppressWarnings("unchecked")
    public static app.compose.node.LayoutNode lazy(Object composer, String kind, Object modifier, Object builder, B.K_2 state) {
        LazyItems items = new LazyItems();
        if (builder != null) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(items);
        app.compose.node.LayoutNode node = app.compose.node.Ui.layout(composer, kind, modifier, () -> items.compose(composer));
        if (state == null) return node;
        state.totalItemsCount.setValue(items.size());
        node.value = state.firstVisibleItemIndex;
        node.onValueChange = index -> {
            state.scrollTo((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }

    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        int index = 0;
        for (Object[] r : runs) {
            int count = (Integer) r[0];
            Object key = r[1];
            Object content = r[2];
            boolean indexed = app.compose.node.Ui.arity(content) >= 4;
            for (int i = 0; i < count; i++, index++) {
                Object k = key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
                c.startMovableGroup(-1, k);
                if (indexed) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(layout.Scopes.INSTANCE, i, composer, 0);
                else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layout.Scopes.INSTANCE, composer, 0);
                c.endMovableGroup();
            }
        }
    }
}
