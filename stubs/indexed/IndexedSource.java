package indexed;

/** Stand-in for outside library code: the members the first commit calls. */
public interface IndexedSource {
    default java.util.List elements(long a0) { return null; }
    default int findIndex(long a0) { return (int) 0; }
    default int size() { return (int) 0; }
    default long valueAt(int a0) { return (long) 0; }
}
