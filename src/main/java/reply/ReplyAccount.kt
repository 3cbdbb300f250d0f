package reply

import account.Account

/** An account the reply box mentions: the account, its post's text, and whether it is picked. */
data class ReplyAccount(@JvmField val account: Account, @JvmField val text: String, @JvmField val selected: Boolean)
