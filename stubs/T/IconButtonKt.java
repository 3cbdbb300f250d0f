package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface IconButtonKt {
    static void IconButton(j7.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, V.Composer a6, int a7, int a8) { }
}
