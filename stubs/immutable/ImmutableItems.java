package immutable;

/** Stand-in name for kotlinx's ImmutableList (see immutable.ItemList). */
public interface ImmutableItems extends ItemList {
}
