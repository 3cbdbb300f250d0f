package V;

// Stand-in skeleton for outside library code.
public class ComposerEmpty {
    public static final D.EmptyMarker Empty = runtime.Composer.EMPTY;
}
