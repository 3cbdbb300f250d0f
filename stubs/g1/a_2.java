package g1;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    /** ContextCompat.startActivity(context, intent, options) */
    static void b(android.content.Context a0, android.content.Intent a1, java.lang.Object a2) { a0.startActivity(a1, (android.os.Bundle) a2); }
}
