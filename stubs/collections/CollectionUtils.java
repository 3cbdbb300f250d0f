package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault. */
public interface CollectionUtils {
    static int sizeOrDefault(java.util.ArrayList a0, int a1) { return a0.size(); }
}
