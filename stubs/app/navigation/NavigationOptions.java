package app.navigation;

// Stand-in skeleton for outside library code.
public interface NavigationOptions {
    default void popUpTo(java.lang.Object a0, java.lang.Object a1) { }
}
