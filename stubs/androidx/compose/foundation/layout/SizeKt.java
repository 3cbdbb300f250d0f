package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface SizeKt {
    static java.lang.Object e(h0.o_2 a0, float a1, int a2, int a3) { return null; }
    static java.lang.Object fillMaxWidth(h0.r_2 a0, float a1) { return null; }
    static h0.Modifier size(h0.r_2 a0, java.lang.Object a1) { return null; }
    static java.lang.Object width(modifier.ModifierCompanion a0, float a1) { return null; }
}
