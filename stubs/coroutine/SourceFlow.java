package coroutine;

// Stand-in skeleton for outside library code.
public interface SourceFlow {
    default java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
