package collect;

/** Stand-in for Guava's RegularImmutableList. */
public class EmptyList extends ImmutableList {
    public static final EmptyList EMPTY = new EmptyList(new Object[0]);
    public final Object[] array;
    public final int size;

    public EmptyList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public Object get(int index) {
        return array[java.util.Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
