package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PagingItems {
    default int itemCount() { return (int) 0; }
}
