package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import consent.CollectionSettingsHolder

/** Settings: crash-report collection (DispatchFunction kind 14 writes it through appSettings). */
class SettingsViewModel : ViewModel() {
    @JvmField val appSettings = AppSettings()

    class AppSettings {
        @JvmField val crashSettingsHolder = CollectionSettingsHolder()
    }
}
