package app.ui.player;

// Stand-in skeleton for outside library code.
public class PagerComposables {
    public static composable.ComposableLambda overlayContent;
}
