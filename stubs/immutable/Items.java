package immutable;

/** An immutable list that passes as every name the files use for kotlinx's ImmutableList. */
public final class Items extends java.util.AbstractList<Object> implements ImmutableItems, lists.SizedList, flows.LazyItems,
        common.PagingItems, collections.ItemList, u7.b_2<Object>, X6.a_2 {
    public static final Items EMPTY = new Items(java.util.Collections.emptyList());
    private final java.util.List<Object> items;

    private Items(java.util.List<Object> items) {
        this.items = items;
    }

    /** The list as an Items (itself when it already is one). */
    public static Items of(java.util.Collection<?> list) {
        if (list instanceof Items) return (Items) list;
        return list == null || list.isEmpty() ? EMPTY : new Items(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** size, as the post card calls it. */
    @Override
    public int a() {
        return size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList<Object> subList(int from, int to) {
        return of(items.subList(from, to));
    }
}
