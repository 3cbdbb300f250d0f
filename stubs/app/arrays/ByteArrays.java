package app.arrays;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ByteArrays {
    static void copyRange(int a0, int a1, int a2, byte[] a3, byte[] a4) { }
}
