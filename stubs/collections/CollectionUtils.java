package collections;

// Stand-in skeleton for outside library code.
public interface CollectionUtils {
    static int sizeOrDefault(java.util.ArrayList a0, int a1) { return (int) 0; }
}
