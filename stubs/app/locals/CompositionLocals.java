package app.locals;

// Stand-in skeleton for outside library code.
public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY;
}
