package V;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposerEmpty {
    public static final D.EmptyMarker Empty = runtime.Composer.EMPTY;
}
