package app.ui.player;

/** The app's own code (not a stand-in): the media pager's composable singletons; overlayContent is a video page's buffering content, a progress indicator over the page. */
public class PagerComposables {
    public static final composable.ComposableLambda overlayContent = new composable.ComposableLambda(-1, (j7.e_2) (composer, changed) -> {
        material.ProgressIndicators.CircularProgress(h0.r_2.with(null, "testTag", "buffering"), 0L, 0f, 0L, 0, (runtime.ComposerImpl) composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }, false);
}
