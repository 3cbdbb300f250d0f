package app.ui.player;

/** Stand-in for outside library code: the members the first commit calls. */
public class PagerComposables {
    public static composable.ComposableLambda overlayContent;
}
