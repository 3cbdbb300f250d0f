package tags

import kotlinx.serialization.Serializable

/** A hashtag with its recent daily use. */
@Serializable
data class Hashtag(
    @JvmField val name: String,
    @JvmField val url: String = "",
    @JvmField val history: List<TagHistory> = emptyList(),
    @JvmField val following: Boolean? = null,
) {
    fun usageCount(): Int = history.sumOf { it.uses.toInt() }
}

/** One day of a hashtag's use (the server sends the numbers as strings). */
@Serializable
data class TagHistory(@JvmField val day: String, @JvmField val uses: String, @JvmField val accounts: String)
