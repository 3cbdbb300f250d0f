package runtime;

// Stand-in skeleton for outside library code.
public class ComposerConstants {
    public static marker.EmptyMarker EMPTY;
}
