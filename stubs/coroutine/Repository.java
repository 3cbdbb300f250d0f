package coroutine;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Repository {
    static java.lang.Object fetch(coroutine.Repository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
    default java.lang.Object load(java.lang.Object a0, java.lang.Object a1) { return null; }
    static java.lang.Object process(coroutine.Repository a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    default java.lang.Object save(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
