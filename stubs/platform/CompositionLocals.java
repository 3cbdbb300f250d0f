package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public class CompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object focusManager;
    public static java.lang.Object localDensity;
    public static java.lang.Object localFontResolver;
    public static java.lang.Object localLayoutDirection;
}
