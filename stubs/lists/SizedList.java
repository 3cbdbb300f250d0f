package lists;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SizedList {
    default int getSize() { return (int) 0; }
    default int size() { return (int) 0; }
}
