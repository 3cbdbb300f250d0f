package follow;

/** The app's own model (not a stand-in): a follow's state, pending while the request waits (app.compose.TabContentLambda kind 3). */
public class FollowStatus {
    public boolean pending;
}
