package g1;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static void b(android.content.Context a0, android.content.Intent a1, java.lang.Object a2) { }
}
