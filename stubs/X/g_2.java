package X;

/** Stand-in for androidx.collection's ScatterSet as a Set (ScatterSetWrapper): o is the scatter set. */
public class g_2 extends java.util.AbstractSet<Object> {
    public final Scatter o;

    public g_2(Scatter o) {
        this.o = o;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < o.b.length; i++) {
            if ((o.a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) items.add(o.b[i]);
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    /** The packed metadata (one byte per slot, below 128 when the slot is used) and the slots. */
    public static final class Scatter {
        public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];
    }
}
