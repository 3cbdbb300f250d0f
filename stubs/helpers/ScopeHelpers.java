package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScopeHelpers {
    /** launch */
    static void launch(scope.LaunchScope a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { Z5.V_2.P(x7.z_2.of(a0), a1, (x7.A_2) a2, a3, a4); }
    static void navigate(navigation.Navigator a0, java.lang.Object a1, java.lang.Object a2, int a3) { a0.navigate(a1, a2); }
}
