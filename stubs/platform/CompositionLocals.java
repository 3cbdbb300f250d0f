package platform;

/** Stand-in name for Compose's platform CompositionLocals (see G0.A0_2). */
public class CompositionLocals {
    public static final V.n1_2 LocalDensity = G0.A0_2.f;
    public static final V.n1_2 localDensity = G0.A0_2.f;
    public static final V.n1_2 focusManager = G0.A0_2.focus;
    public static final V.n1_2 localFontResolver = G0.A0_2.i;
    public static final V.n1_2 localLayoutDirection = G0.A0_2.l;
}
