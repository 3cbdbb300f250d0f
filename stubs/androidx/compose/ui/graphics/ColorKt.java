package androidx.compose.ui.graphics;

/** Stand-in for Compose: the members the first commit calls. */
public interface ColorKt {
    static java.lang.Object Color(long a0) { return null; }
}
