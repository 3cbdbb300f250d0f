package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface q_2 {
    /** last() */
    static java.lang.Object D0(u7.b_2 a0) { return kotlin.collections.CollectionsKt.last(a0); }
    /** plus, with the added elements first: J0(elements, list) is list + elements. */
    static java.util.List J0(java.util.Collection a0, java.util.Collection a1) {
        java.util.ArrayList result = new java.util.ArrayList(a1);
        result.addAll(a0);
        return result;
    }
    /** toSet() */
    static java.util.Set T0(java.lang.Iterable a0) { return kotlin.collections.CollectionsKt.toSet(a0); }
    /** drop(1) */
    static java.lang.Iterable t0(u7.b_2 a0) { return a0.subList(Math.min(1, a0.size()), a0.size()); }
    /** first() */
    static java.lang.Object w0(u7.b_2 a0) {
        if (a0.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return a0.get(0);
    }
}
