/*
 * Serializable attachment models. Attachment maps server keys to its properties and copies url,
 * description and type into base-class names. AttachmentMeta and MediaSize carry the original
 * size.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A media attachment of a post (image, gifv, video, audio or unknown). */
@Serializable
data class Attachment(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val url: String,
    @SerialName("preview_url") @JvmField val previewUrl: String? = null,
    @SerialName("remote_url") @JvmField val remoteUrl: String? = null,
    @JvmField val description: String? = null,
    @JvmField val meta: AttachmentMeta? = null,
    @JvmField val blurhash: String? = null,
) : G4.Attachment() {
    /**
     * Because these are transient, they are set from the constructor values and never written to
     * or read from JSON.
     */
    @Transient @JvmField val name: String = url
    @Transient @JvmField val text: String? = description

    init {
        // The base kind gets the raw type string, for example "gifv".
        kind = type
    }

    companion object : AttachmentCompanion
}

interface AttachmentCompanion

@Serializable
data class AttachmentMeta(@SerialName("original") @JvmField val size: MediaSize? = null)

/**
 * Width and height fall back to 0 when they are absent.
 */
@Serializable
data class MediaSize(@JvmField val width: Int = 0, @JvmField val height: Int = 0)
