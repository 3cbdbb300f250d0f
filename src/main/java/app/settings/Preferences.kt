package app.settings

/** The key of the app's one stored preference string. */
object PreferenceKeys {
    @JvmField val key: Any = "app_settings"
}

/** The stored preference string, null when unset. */
data class PreferenceValue(val value: String?)
