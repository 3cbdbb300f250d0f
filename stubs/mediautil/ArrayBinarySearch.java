package mediautil;

/** Stand-in for media3's Util.binarySearchFloor (staying in bounds). */
public interface ArrayBinarySearch {
    /**
     * Always clamps the result at 0, like media3's binarySearchFloor with stayInBounds true.
     */
    static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) index++;
        }
        return Math.max(0, index);
    }
}
