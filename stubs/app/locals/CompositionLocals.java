package app.locals;

/** Stand-in name for Compose's LocalDensity (see G0.A0_2). */
public class CompositionLocals {
    public static final V.n1_2 LOCAL_DENSITY = G0.A0_2.f;
}
