package androidx.compose.ui.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static long a(float a0, float a1) { return (long) 0; }
    static shapes.LayoutRect c(layout.LayoutCoordinates a0) { return null; }
    static ui.Modifier f(ui.ModifierCompanion a0, functions.Function3 a1) { return h0.r_2.with(a0, "f", a1); }
    static composable.ComposableLambda h(modifier.Modifier a0) { return null; }
    static ui.Modifier i(ui.ModifierRoot a0, functions.Function1 a1) { return h0.r_2.with(a0, "i", a1); }
    static ui.Modifier k(h0.r_2 a0, java.lang.Object a1) { return h0.r_2.with(a0, "k", a1); }
}
