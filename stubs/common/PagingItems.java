package common;

// Stand-in skeleton for outside library code.
public interface PagingItems {
    default int itemCount() { return (int) 0; }
}
