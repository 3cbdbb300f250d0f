package D;

/** Stand-in for Compose foundation's LazyLayoutItemProvider. */
public interface E_2 {
    /** itemCount */
    int c();

    /** getKey(index) */
    Object a(int index);

    /** getIndex(key), or -1 */
    int b(Object key);
}
