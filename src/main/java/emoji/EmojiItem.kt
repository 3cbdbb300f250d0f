package emoji

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A server's custom emoji; name is its shortcode, title its picker category; as an ImageItem, its image's url. */
@Serializable
data class EmojiItem(
    @SerialName("shortcode") @JvmField val code: String,
    @SerialName("url") @JvmField val imageUrl: String,
    @SerialName("static_url") @JvmField val staticUrl: String = imageUrl,
    @SerialName("visible_in_picker") @JvmField val visibleInPicker: Boolean = true,
    @JvmField val category: String? = null,
) : model.ImageItem() {
    init {
        url = imageUrl
    }

    @Transient @JvmField val name: String = code
    @Transient @JvmField val title: String = category ?: ""
}

object EmojiSerializer : KSerializer<EmojiItem> by EmojiItem.serializer()
