/*
 * Converts stored column values to and from JSON text using one shared kotlinx Json instance. Each
 * model has a pair of methods: the to method decodes text through a serializer and the from method
 * encodes a value back. List columns reuse list serializers that are built once as fields.
 */
package db

import account.Account
import account.AccountJson
import account.Fields
import account.FieldsSerializer
import emoji.EmojiItem
import G4.TagInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.Application
import model.Attachment
import model.ItemEvent
import model.Mention
import model.Poll
import tags.Hashtag

/** The database's type converters: the models a column holds, as JSON text. */
class Converters {
    /**
     * With ignoreUnknownKeys, text that carries properties the models lack still decodes instead
     * of failing. With explicitNulls = false, null properties are left out of the written text,
     * and a missing nullable property decodes as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val emojis = ListSerializer(EmojiItem.serializer())
    @Suppress("UNCHECKED_CAST")
    private val fields = ListSerializer(FieldsSerializer.INSTANCE as KSerializer<Fields>)
    private val tags = ListSerializer(Hashtag.serializer())
    private val mentions = ListSerializer(Mention.serializer())
    private val attachments = ListSerializer(Attachment.serializer())

    /**
     * Malformed text, or text without a required property, throws instead of returning null.
     */
    private fun <T> to(serializer: KSerializer<T>, text: String): T = json.decodeFromString(serializer, text)

    /**
     * Example: Application("x") encodes as {"name":"x"} because its null website is omitted, and
     * decoding that text yields website = null again.
     */
    private fun <T> from(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    fun toItemEvent(text: String): ItemEvent = to(ItemEvent.serializer(), text)
    fun fromItemEvent(value: ItemEvent): String = from(ItemEvent.serializer(), value)
    /**
     * Account goes through AccountJson, the same serializer that ItemEvent's account property
     * uses.
     */
    fun toAccount(text: String): Account = to(AccountJson, text)
    fun fromAccount(value: Account): String = from(AccountJson, value)
    fun toPoll(text: String): Poll = to(Poll.serializer(), text)
    fun fromPoll(value: Poll): String = from(Poll.serializer(), value)
    fun toCard(text: String): TagInfo = to(TagInfo.serializer(), text)
    fun fromCard(value: TagInfo): String = from(TagInfo.serializer(), value)
    fun toApplication(text: String): Application = to(Application.serializer(), text)
    fun fromApplication(value: Application): String = from(Application.serializer(), value)
    /**
     * The text "[]" decodes to an empty list.
     */
    fun toEmojis(text: String): List<EmojiItem> = to(emojis, text)
    fun fromEmojis(value: List<EmojiItem>): String = from(emojis, value)
    fun toFields(text: String): List<Fields> = to(fields, text)
    fun fromFields(value: List<Fields>): String = from(fields, value)
    fun toTags(text: String): List<Hashtag> = to(tags, text)
    fun fromTags(value: List<Hashtag>): String = from(tags, value)
    fun toMentions(text: String): List<Mention> = to(mentions, text)
    fun fromMentions(value: List<Mention>): String = from(mentions, value)
    fun toAttachments(text: String): List<Attachment> = to(attachments, text)
    fun fromAttachments(value: List<Attachment>): String = from(attachments, value)
}
