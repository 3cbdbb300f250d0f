package runtime;

// Stand-in skeleton for outside library code.
public class ComposerDefaults {
    public static markers.EmptyMarker EMPTY;
}
