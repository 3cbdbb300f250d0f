package notifications;

// Stand-in skeleton for outside library code.
public interface NotificationEntry {
}
