package androidx.compose.foundation;

/** Stand-in for Compose: the members the first commit calls. */
public interface DarkThemeKt {
    static boolean isSystemInDarkTheme(runtime.Composer a0) { return a_2.l(a0); }
}
