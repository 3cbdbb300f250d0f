package app.nested;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NestedScrollConnection {
    default long onPostScroll(int a0, long a1, long a2) { return (long) 0; }
    default long onPreScroll(long a0, int a1) { return (long) 0; }
}
