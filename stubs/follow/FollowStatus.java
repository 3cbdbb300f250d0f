package follow;

// Stand-in skeleton for outside library code.
public class FollowStatus {
    public boolean pending;
}
