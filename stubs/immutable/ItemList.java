package immutable;

/**
 * Stand-in name for kotlinx's ImmutableList. The lists the app's Java code casts to one of the
 * names are Items objects (Items.of(list)); each name passes as the real ImmutableList.
 */
public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object>, u7.b_2<Object> {
}
