package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public class AndroidCompositionLocals {
    public static java.lang.Object LocalContext;
}
