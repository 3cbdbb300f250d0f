package runtime;

// Stand-in skeleton for outside library code.
public class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = runtime.Composer.EMPTY;
}
