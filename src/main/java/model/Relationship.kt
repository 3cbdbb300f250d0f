package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How the signed-in account relates to another account. */
@Serializable
data class Relationship(
    @JvmField val id: String,
    @JvmField val following: Boolean = false,
    @SerialName("followed_by") @JvmField val followedBy: Boolean = false,
    @JvmField val blocking: Boolean = false,
    @JvmField val muting: Boolean = false,
    @JvmField val requested: Boolean = false,
)
