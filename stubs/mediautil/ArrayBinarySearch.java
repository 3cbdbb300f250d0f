package mediautil;

// Stand-in skeleton for outside library code.
public interface ArrayBinarySearch {
    static int floorIndex(long[] a0, long a1, boolean a2) { return (int) 0; }
}
