package app.runtime;

// Stand-in skeleton for outside library code.
public class ComposerEmpty {
    public static java.lang.Object EMPTY;
}
