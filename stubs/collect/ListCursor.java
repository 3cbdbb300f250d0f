/*
 * Only steps forward, unlike Guava's UnmodifiableListIterator, a ListIterator that can also step
 * back and report indexes.
 */
package collect;

/** Stand-in for Guava's UnmodifiableListIterator over an ImmutableList. */
public class ListCursor implements java.util.Iterator<Object> {
    public final ImmutableList list;
    public int position;

    public ListCursor(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(position++);
    }
}
