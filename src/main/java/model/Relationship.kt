package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How the signed-in account relates to another account. */
@Serializable
data class Relationship(
    @JvmField val id: String,
    @JvmField val following: Boolean = false,
    @JvmField val requested: Boolean = false,
)
