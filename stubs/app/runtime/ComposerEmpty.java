package app.runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposerEmpty {
    public static final java.lang.Object EMPTY = runtime.Composer.EMPTY;
}
