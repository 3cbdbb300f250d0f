package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Offsets {
    static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
