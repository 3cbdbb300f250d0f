package com.github.whitescent.mastify.viewModel

import androidx.lifecycle.ViewModel
import appcore.AppInstance
import consent.CollectionSettingsHolder
import crashreport.CrashReporter
import runtime.MutableState

/** Settings: crash-report collection, stored in the settings store (DispatchFunction kind 14 makes it and writes it through appSettings). */
class SettingsViewModel : ViewModel() {
    @JvmField val appSettings = AppSettings()

    class AppSettings {
        @JvmField val crashSettingsHolder = CollectionSettingsHolder()
    }

    /** Whether crash reports are collected: the crash reporter's stored choice, then each choice made here. */
    @JvmField val crashReportsEnabled: V.p0_2 =
        MutableState.of((AppInstance.getInstance().get(CrashReporter::class.java) as CrashReporter).core.dataCollection.isEnabled, null)
}
