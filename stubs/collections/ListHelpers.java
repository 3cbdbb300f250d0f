package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListHelpers {
    static int sizeOrDefault(java.util.List a0, int a1) { return a0.size(); }
}
