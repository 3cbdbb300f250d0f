package collections;

// Stand-in skeleton for outside library code.
public interface ListHelpers {
    static int sizeOrDefault(java.util.List a0, int a1) { return (int) 0; }
}
