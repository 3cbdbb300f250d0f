package follow;

/** Stand-in for outside library code: the members the first commit calls. */
public class FollowStatus {
    public boolean pending;
}
