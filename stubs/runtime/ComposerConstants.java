package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposerConstants {
    public static final marker.EmptyMarker EMPTY = runtime.Composer.EMPTY;
}
