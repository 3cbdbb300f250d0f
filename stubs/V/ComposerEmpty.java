package V;

// Stand-in skeleton for outside library code.
public class ComposerEmpty {
    public static D.EmptyMarker Empty;
}
