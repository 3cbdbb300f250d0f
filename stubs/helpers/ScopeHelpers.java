package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScopeHelpers {
    static void launch(scope.LaunchScope a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { }
    static void navigate(navigation.Navigator a0, java.lang.Object a1, java.lang.Object a2, int a3) { }
}
