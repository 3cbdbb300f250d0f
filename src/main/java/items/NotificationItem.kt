package items

/** A notification as its row shows it: text is its key, selected marks it unread, content is what a tap opens, title the header of a post's notification. */
class NotificationItem(
    @JvmField val text: Any?,
    @JvmField val kind: kinds.NotificationKind,
    @JvmField val content: Any?,
    @JvmField val title: Any?,
    @JvmField val selected: Boolean,
    @JvmField val state: ComposeState?,
)

/** Where a notification row sits (index, in the list) and whom it is from. */
class ComposeState(@JvmField val index: Any?, @JvmField val account: account.Account)
