package app.arrays;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ByteArrays {
    /** copyInto(destination a4 at a0, from a3[a1, a2)). */
    static void copyRange(int a0, int a1, int a2, byte[] a3, byte[] a4) { System.arraycopy(a3, a1, a4, a0, a2 - a1); }
}
