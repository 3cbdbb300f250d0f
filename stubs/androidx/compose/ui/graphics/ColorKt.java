package androidx.compose.ui.graphics;

/** Stand-in for Compose: the members the first commit calls. */
public interface ColorKt {
    static long Color(long a0) { return graphics.ColorUtils.of(a0); }
}
