package cells;

/** Stand-in for foundation's items(list, key, contentType) lambdas of a lazy grid: the item at an index mapped by the given function (kinds 3 and 5 keys, 4 and 6 content types). */
public class ListItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> items;
    private final kotlin.jvm.functions.Function1<Object, Object> of;

    @SuppressWarnings("unchecked")
    public ListItemLambda(int a0, java.util.List a1, java.lang.Object a2) {
        items = a1;
        of = (kotlin.jvm.functions.Function1<Object, Object>) a2;
    }

    @Override
    public Object invoke(Object index) {
        return of.invoke(items.get(((Number) index).intValue()));
    }
}
