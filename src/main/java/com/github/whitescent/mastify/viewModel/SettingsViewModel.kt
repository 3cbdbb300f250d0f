package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import consent.CollectionSettings
import consent.CollectionSettingsHolder
import consentevents.CollectionToggle
import kotlinx.coroutines.launch
import runtime.MutableState

/** Settings: crash-report collection, stored in the settings store (DispatchFunction kind 14 writes it through appSettings). */
class SettingsViewModel : ViewModel() {
    @JvmField val appSettings = AppSettings()

    class AppSettings {
        @JvmField val crashSettingsHolder = CollectionSettingsHolder()
    }

    /** Whether crash reports are collected: the stored choice, then each change to it. */
    @JvmField val crashReportsEnabled: V.p0_2

    init {
        val holder = appSettings.crashSettingsHolder
        val settings = synchronized(holder) { holder.settings ?: CollectionSettings().also { holder.settings = it } }
        settings.ensureInitialized()
        crashReportsEnabled = MutableState.of(settings.store.isEnabled, null)
        viewModelScope.launch { settings.changes.delegate.collect { crashReportsEnabled.value = (it as CollectionToggle).enabled } }
    }
}
