package com.github.whitescent.mastify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewmodel.CreationExtras
import com.github.whitescent.mastify.viewModel.AppViewModel
import com.github.whitescent.mastify.viewModel.LoginViewModel
import kotlinx.coroutines.runBlocking
import runtime.Composer
import runtime.Effects
import kotlin.reflect.KClass

/** The app's Activity: hosts the composition and its ViewModels, takes back presses and the OAuth redirect. */
class MainActivity : Activity(), o0_2, runtime.StateCallback {
    override val viewModelStore = ViewModelStore()
    private val viewModels = ViewModelProvider.create(viewModelStore, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = modelClass.java.getDeclaredConstructor().newInstance()
    })
    val loginViewModel get() = viewModels.get(LoginViewModel::class)
    val appViewModel get() = viewModels.get(AppViewModel::class)
    val notificationViewModel get() = viewModels.get(com.github.whitescent.mastify.viewModel.NotificationViewModel::class)
    lateinit var composition: Composer.Composition
    /** The app's navigation: its back stack of routes. */
    val nav = platform.NavControllerImpl()
    /** Home's navigation drawer: home's avatar opens it (app.home.ui.LaunchAction kind 0). */
    val drawer = app.flow2.TaskRunner()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val account = runBlocking { (application as MastifyApp).db.accountDao().getActiveAccount() }
        composition = setContent { c, _ -> AppRoot(this, if (account == null) LOGIN_ROUTE else HOME_ROUTE, c) }
        redirect(intent)
    }

    /** The latest lifecycle event (start, stop), for what follows it (the media viewer's player). */
    override val lifecycleEvents = kotlinx.coroutines.flow.MutableStateFlow(androidx.lifecycle.Lifecycle.Event.ON_CREATE)

    override fun onStart() {
        super.onStart()
        lifecycleEvents.value = androidx.lifecycle.Lifecycle.Event.ON_START
    }

    override fun onStop() {
        lifecycleEvents.value = androidx.lifecycle.Lifecycle.Event.ON_STOP
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        redirect(intent)
    }

    /** The browser's OAuth redirect (mastify://oauth?code=...): its code goes to the login. */
    private fun redirect(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme == "mastify" && uri.host == "oauth") uri.getQueryParameter("code")?.let(loginViewModel::fetchAccessToken)
    }

    /** Where a picked media file goes: the composer's upload, while the composer shows. */
    var onMediaPicked: ((android.net.Uri) -> Unit)? = null

    /** Opens the system's media picker (PickVisualMedia) for what the request offers. */
    fun pickMedia(request: app.ui.request.SheetConfig) = startActivityForResult(Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
        .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (request.target as app.ui.media.Defaults).mimeTypes), PICK_MEDIA)

    @Deprecated("The picker's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK) data?.data?.let { onMediaPicked?.invoke(it) }
    }

    @Deprecated("Back presses go to the composed back handlers first")
    override fun onBackPressed() {
        if (!Effects.handleBack()) super.onBackPressed()
    }

    private companion object {
        const val PICK_MEDIA = 1
    }

    override fun onDestroy() {
        composition.dispose()
        viewModelStore.clear()
        nav.clearEntries(0)
        super.onDestroy()
    }
}
