package g1;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    static void b(android.content.Context a0, android.content.Intent a1, java.lang.Object a2) { }
}
