package u7;

/** Stand-in name for kotlinx.collections.immutable's ImmutableList. */
public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
