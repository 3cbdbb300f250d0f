package account

import kotlinx.serialization.Serializable

/** An account's source settings (sent for the signed-in account only). */
@Serializable
data class ContentRow(
    val privacy: String? = null,
    val sensitive: Boolean? = null,
    val language: String? = null,
    val note: String? = null,
)
