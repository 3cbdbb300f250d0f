package actions;

// Stand-in skeleton for outside library code.
public interface NotificationActions {
}
