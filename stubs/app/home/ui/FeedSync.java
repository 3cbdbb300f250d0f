package app.home.ui;

/** Stand-in for outside library code: the members the first commit calls. */
public class FeedSync {
    public FeedSync(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public FeedSync() {}
}
