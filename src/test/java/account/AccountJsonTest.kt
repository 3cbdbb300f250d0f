/*
 * Decodes one account payload with a lenient Json instance, then checks the raw fields, the
 * derived fields, a round trip through the database converters, and that a token payload with no
 * token is refused.
 */
package account

import db.Converters
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountJsonTest {
    /**
     * Unknown keys are skipped. With explicitNulls off, nullable keys that are absent decode to
     * null, which the source check below depends on.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    private val account = """{"id":"7","username":"alice","acct":"alice","display_name":"Alice :wave:",
        "note":"  <p>Hi :wave:</p>  ","url":"https://example.social/@alice","avatar":"https://example.social/a.png",
        "header":"https://example.social/headers/original/missing.png","followers_count":3,"following_count":4,
        "statuses_count":5,"created_at":"2024-01-01T00:00:00.000Z","bot":false,
        "fields":[{"name":"Site :wave:","value":"example.org","verified_at":null}],
        "emojis":[{"shortcode":"wave","url":"https://example.social/wave.png","static_url":"https://example.social/wave_s.png","visible_in_picker":true}]}"""

    @Test
    fun accountDecodesWithRenderedNoteAndFields() {
        val a = json.decodeFromString(AccountJson, account)
        assertEquals("alice", a.username)
        assertEquals(5L, a.statusesCount)
        assertEquals("example.social", a.domain)
        // The bare acct in the payload comes back qualified with the domain, in the form
        // @name@domain.
        assertEquals("@alice@example.social", a.acct)
        // A header URL ending in missing.png counts as missing; the second test shows that any
        // other file name does not.
        assertTrue(a.isHeaderMissing)
        // The surrounding whitespace is trimmed, and each :shortcode: that has a matching emoji
        // becomes an img tag pointing at that emoji's URL.
        assertEquals("<p>Hi <img src=\"https://example.social/wave.png\" alt=\":wave:\" class=\"emoji\"/></p>", a.renderedNote)
        val field = a.renderedFields[0] as Fields
        assertEquals("Site <img src=\"https://example.social/wave.png\" alt=\":wave:\" class=\"emoji\"/>", field.name)
        assertEquals("example.org", field.value)
        assertEquals(null, a.source)
    }

    @Test
    fun accountRoundTripsThroughTheConverters() {
        val converters = Converters()
        val a = json.decodeFromString(AccountJson, account)
        // Converting to storage form and back must yield an equal object, including the derived
        // rendered note.
        val back = converters.toAccount(converters.fromAccount(a))
        assertEquals(a, back)
        assertEquals(a.renderedNote, back.renderedNote)
        assertFalse(json.decodeFromString(AccountJson, account.replace("missing.png", "h.png")).isHeaderMissing)
    }

    @Test(expected = SerializationException::class)
    fun accessTokenWithoutTokenIsRefused() {
        // The token field is required, so a payload that lacks it throws SerializationException.
        json.decodeFromString(AccessToken.Companion.serializer(), """{"token_type":"Bearer"}""")
    }
}
