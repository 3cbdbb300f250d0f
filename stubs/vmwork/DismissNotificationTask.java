package vmwork;

// Stand-in skeleton for outside library code.
public class DismissNotificationTask {
    public DismissNotificationTask(int a0, com.github.whitescent.mastify.viewModel.NotificationViewModel a1, java.lang.Object a2) {}
    public DismissNotificationTask() {}
}
