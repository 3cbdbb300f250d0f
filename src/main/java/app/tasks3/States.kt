package app.tasks3

import android.net.Uri
import app.config.LoadResult
import app.ui2.UploadEvent

typealias TimelineRefreshResult = LoadResult

/** The login screen's state. */
data class LoginState(val isLoading: Boolean = false, val failure: Throwable? = null)

/** The app registration the login opens the authorize page with. */
data class AuthState(@JvmField val clientId: String, @JvmField val showMessage: Boolean)

/** A saved scroll position of a list. */
data class TimelinePosition(val index: Int, val offset: Int)

data class TimelineUiState(
    val account: account.AccountEntity,
    val items: List<Any?>,
    val position: TimelinePosition,
)

/** A picked media file and where its upload stands. */
data class UploadMedia(@JvmField val uri: Uri, @JvmField val mediaId: String?, @JvmField val event: UploadEvent?)

/** A settings toggle row: loading while its value is read. */
data class ChannelState(@JvmField val loading: Boolean?, @JvmField val item: B4.ToggleItem?, @JvmField val enabled: Boolean)

/** The profile header: avatar and the account's fields. */
data class LinkItem(@JvmField val details: LinkDetails)

data class LinkDetails(@JvmField val iconUrl: String, @JvmField val entries: List<app.links.LinkEntry>)

/** Marker of the profile screen's data source. */
interface TaskSource
