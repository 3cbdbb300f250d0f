package androidx.compose.foundation.gestures;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static ui.Modifier b(h0.o_2 a0, I.b1_2 a1, app.compose3.Z_2 a2, boolean a3, boolean a4, z.m_2 a5, int a6) { return h0.r_2.with(a0, "b", a1, a2, a3, a4, a5, a6); }
}
