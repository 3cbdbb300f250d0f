package support;

/** Stand-in for outside library code: the members the first commit calls. */
public class CollectionsKt {
    public CollectionsKt() {}
    /**
     * Always false, even for the same object, unlike Object.equals; toString gives null.
     */
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return (int) 0; }
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { Z5.V_2.P(x7.z_2.of((kotlinx.coroutines.CoroutineScope) a0), a1, (x7.A_2) a2, a3, a4); }
    public static void navigate(navigation.NavigationController a0, java.lang.Object a1, java.lang.Object a2, int a3) { a0.navigate(a1, a2); }
    public java.lang.String toString() { return null; }
}
