package app.navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NavigationOptions {
    default void popUpTo(java.lang.Object a0, java.lang.Object a1) { }
}
