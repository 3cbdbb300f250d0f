package platform;

/** Stand-in name for Compose's LocalContext (see G0.A0_2). */
public class AndroidLocals {
    public static final V.n1_2 LocalContext = G0.A0_2.context;
    public static final V.n1_2 localContext = G0.A0_2.context;
}
