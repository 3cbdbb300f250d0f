package store;

// Stand-in skeleton for outside library code.
public interface StoreCollector {
}
