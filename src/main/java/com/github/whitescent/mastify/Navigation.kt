package com.github.whitescent.mastify

import account.Account
import androidx.lifecycle.ViewModel
import app.ui.player.StatusDetailNavArgs
import model.ItemEvent
import platform.NavControllerImpl
import runtime.Composer

const val STATUS_ROUTE = "status/{id}"
const val PROFILE_ROUTE = "profile/{id}"
const val TAG_ROUTE = "tag/{name}"

/** The current route's argument: "1" of "status/1". */
fun NavControllerImpl.routeArgument(): String = currentRoute()!!.substringAfter('/')

/** Opens a post's thread (a boost's thread is the boosted post's); [origin] is the timeline row it was opened from. */
@JvmOverloads
fun NavControllerImpl.openStatus(status: ItemEvent, origin: String? = null) {
    val shown = status.reblog ?: status
    arguments["status/" + shown.id] = StatusDetailNavArgs(shown, origin)
    navigate("status/" + shown.id, null)
}

/** Opens a profile: of an Account, or by account id, or by an @handle ("@bob" or "@bob@host"). */
fun NavControllerImpl.openProfile(account: Any?) {
    val key = when (account) {
        is Account -> account.id
        is model.Mention -> account.id
        else -> account?.toString() ?: return
    }
    navigate("profile/$key", null)
}

/** Opens a hashtag's page; the name may start with "#". */
fun NavControllerImpl.openTag(name: Any?) {
    navigate("tag/" + (if (name is tags.Hashtag) name.name else name.toString()).removePrefix("#"), null)
}

/** A destination's ViewModel, kept in its back-stack entry's store: it lives, with its state, as long as the entry. */
inline fun <reified T : ViewModel> destinationViewModel(composer: Any?, create: () -> T): T {
    val store = ((composer as Composer).consume(runtime.CompositionLocalKey.HOST) as MainActivity).nav.entryStore()
    return store[T::class.java.name] as T? ?: create().also { store.put(T::class.java.name, it) }
}
