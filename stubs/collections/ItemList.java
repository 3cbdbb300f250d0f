package collections;

// Stand-in skeleton for outside library code.
public interface ItemList {
}
