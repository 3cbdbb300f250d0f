package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's lazy layout item content (SkippableItem). */
public interface a_2 {
    static void d(D.E_2 items, Object saveableStateHolder, int index, Object key, V.n_2 composer, int changed) { }
}
