package app.locals;

/** Stand-in for outside library code: the members the first commit calls. */
public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY;
}
