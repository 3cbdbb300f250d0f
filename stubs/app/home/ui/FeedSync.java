package app.home.ui;

// Stand-in skeleton for outside library code.
public class FeedSync {
    public FeedSync(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public FeedSync() {}
}
