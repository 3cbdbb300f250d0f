package app.runtime;

// Stand-in skeleton for outside library code.
public class ComposerEmpty {
    public static final java.lang.Object EMPTY = runtime.Composer.EMPTY;
}
