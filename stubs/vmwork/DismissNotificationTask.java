package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public class DismissNotificationTask {
    public DismissNotificationTask(int a0, com.github.whitescent.mastify.viewModel.NotificationViewModel a1, java.lang.Object a2) {}
    public DismissNotificationTask() {}
}
