package runtime;

// Stand-in skeleton for outside library code.
public class ComposerKeys {
    public static final markers.EmptyMarker EMPTY = runtime.Composer.EMPTY;
}
