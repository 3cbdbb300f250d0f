package model

import kotlinx.serialization.Serializable

/** An account mentioned in a post. */
@Serializable
data class Mention(@JvmField val id: String, @JvmField val username: String, @JvmField val url: String, @JvmField val acct: String)
