package G0;

// Stand-in skeleton for outside library code.
public class AndroidCompositionLocals {
    public static java.lang.Object LocalContext;
}
