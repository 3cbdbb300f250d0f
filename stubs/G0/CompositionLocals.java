package G0;

/** Stand-in name for Compose's platform CompositionLocals (see G0.A0_2). */
public class CompositionLocals {
    public static final V.n1_2 LocalDensity = A0_2.f;
}
