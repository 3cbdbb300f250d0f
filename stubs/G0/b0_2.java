package G0;

/** Stand-in name for Compose's LocalContext (see G0.A0_2). */
public class b0_2 {
    public static final V.n1_2 b = A0_2.context;
}
