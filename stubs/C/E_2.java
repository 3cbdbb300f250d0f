package C;

/** Stand-in name for Compose's LazyGridScope (see lazy.LazyScope). */
public interface E_2 extends lazy.LazyScope {
    /** item(span, content) */
    static void b(E_2 scope, Object span, d0.c_2 content) {
        scope.add(1, null, content);
    }
}
