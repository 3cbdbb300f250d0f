package app.arrays;

// Stand-in skeleton for outside library code.
public interface ByteArrays {
    static void copyRange(int a0, int a1, int a2, byte[] a3, byte[] a4) { }
}
