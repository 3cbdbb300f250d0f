package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CollectionUtils {
    static int sizeOrDefault(java.util.ArrayList a0, int a1) { return (int) 0; }
}
