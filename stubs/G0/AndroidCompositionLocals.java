package G0;

/** Stand-in name for Compose's LocalContext (see G0.A0_2). */
public class AndroidCompositionLocals {
    public static final V.n1_2 LocalContext = A0_2.context;
}
