package runtime;

// Stand-in skeleton for outside library code.
public class ComposerKeys {
    public static markers.EmptyMarker EMPTY;
}
