package vmwork;

// Stand-in skeleton for outside library code.
public class AcceptFollowTask {
    public AcceptFollowTask(com.github.whitescent.mastify.viewModel.NotificationViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public AcceptFollowTask() {}
}
