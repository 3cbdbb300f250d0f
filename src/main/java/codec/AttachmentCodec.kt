/*
 * Round-trips nullable Attachments through one JSON parser; the byte form is UTF-8 text.
 */
package codec

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import model.Attachment

/** Attachments as navigation arguments: JSON text, or its UTF-8 bytes. */
class AttachmentCodec {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The serializer is nullable, so null encodes as JSON null and decodes back to null.
     */
    private val serializer = Attachment.serializer().nullable

    fun decodeString(text: String): Attachment? = json.decodeFromString(serializer, text)

    fun encodeBytes(attachment: Attachment?): ByteArray = json.encodeToString(serializer, attachment).toByteArray()

    fun decodeBytes(bytes: ByteArray): Attachment? = decodeString(bytes.decodeToString())
}
