package androidx.compose.foundation;

// Stand-in skeleton for outside library code.
public interface DarkThemeKt {
    static boolean isSystemInDarkTheme(runtime.Composer a0) { return false; }
}
