package mediautil;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArrayBinarySearch {
    static int floorIndex(long[] a0, long a1, boolean a2) { return (int) 0; }
}
