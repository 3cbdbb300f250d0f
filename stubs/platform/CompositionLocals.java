package platform;

// Stand-in skeleton for outside library code.
public class CompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object focusManager;
    public static java.lang.Object localDensity;
    public static java.lang.Object localFontResolver;
    public static java.lang.Object localLayoutDirection;
}
