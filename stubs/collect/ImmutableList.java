package collect;

/** Stand-in for Guava's ImmutableList. */
public abstract class ImmutableList extends java.util.AbstractList<Object> {
    public static final ListCursor EMPTY_ITR = new ListCursor(new EmptyList(new Object[0]), 0);

    public static EmptyList of(Object element) {
        return new EmptyList(new Object[] {java.util.Objects.requireNonNull(element)});
    }

    public static EmptyList copyOf(java.util.Collection<?> elements) {
        if (elements instanceof EmptyList) return (EmptyList) elements;
        Object[] array = elements.toArray();
        for (Object o : array) java.util.Objects.requireNonNull(o);
        return array.length == 0 ? EmptyList.EMPTY : new EmptyList(array);
    }
}
