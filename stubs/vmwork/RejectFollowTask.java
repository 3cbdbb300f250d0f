package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public class RejectFollowTask {
    public RejectFollowTask(com.github.whitescent.mastify.viewModel.NotificationViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public RejectFollowTask() {}
}
