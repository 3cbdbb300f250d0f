package q;

/** Stand-in for androidx.collection's MutableObjectIntMap: values (c) at the index e(key) finds, or -1. */
public class A_2 {
    public java.lang.Object[] keys = new java.lang.Object[8];
    public int[] c = new int[8];
    public int size;

    /** The index of key, or -1. */
    public int e(java.lang.Object a0) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], a0)) return i;
        return -1;
    }

    /** set(key a1, value a0) */
    public void k(int a0, java.lang.Object a1) {
        int index = e(a1);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = a1;
        }
        c[index] = a0;
    }
}
