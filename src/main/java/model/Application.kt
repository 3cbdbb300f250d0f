package model

import kotlinx.serialization.Serializable

/** The client application a post was sent from. */
@Serializable
data class Application(@JvmField val name: String, @JvmField val website: String? = null) : G4.ConfigOptions
