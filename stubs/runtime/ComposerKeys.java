package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposerKeys {
    public static final markers.EmptyMarker EMPTY = runtime.Composer.EMPTY;
}
