package lists;

// Stand-in skeleton for outside library code.
public interface SizedList {
    default int getSize() { return (int) 0; }
    default int size() { return (int) 0; }
}
