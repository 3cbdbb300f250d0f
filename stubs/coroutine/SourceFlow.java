package coroutine;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SourceFlow {
    default java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
