package G4

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post's link preview card: emoji is the preview image, subtitle the description. */
@Serializable
data class TagInfo(
    @JvmField val url: String,
    @JvmField val title: String,
    @SerialName("description") @JvmField val subtitle: String = "",
    @JvmField val type: String = "link",
    @SerialName("image") @JvmField val emoji: String? = null,
)
