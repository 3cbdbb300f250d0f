package androidx.compose.foundation;

// Stand-in skeleton for outside library code.
public interface DarkThemeKt {
    static boolean isSystemInDarkTheme(java.lang.Object a0) { return false; }
}
