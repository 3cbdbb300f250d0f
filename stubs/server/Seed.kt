// Stands in for the Mastodon-style server's other clients: a user signing up, an admin, and the browser's sign-in page.
package server

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Seeds the server at [host] through its own HTTP endpoints. */
class Seed(private val host: String) {
    /** Signs a user up and returns the user's access token; a display name or a locked account is set through update_credentials. */
    fun register(username: String, displayName: String? = null, locked: Boolean = false): String {
        val token = call("POST", "/api/v1/accounts", null, "username" to username, "password" to "secret").jsonObject["access_token"]!!.jsonPrimitive.content
        if (displayName != null || locked) {
            call("POST", "/api/v1/accounts/update_credentials", token, "display_name" to (displayName ?: username), "locked" to locked.toString())
        }
        return token
    }

    /** Plays the browser: signs in at the authorize URL the app opened and returns the redirect the server sends back (with the code). */
    fun authorize(authorizeUrl: String, username: String): String {
        val url = authorizeUrl.replaceFirst(Regex("^https?://[^/]+"), "http://$host").replace(" ", "%20") +
            "&username=" + URLEncoder.encode(username, "UTF-8") + "&password=secret"
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        return connection.getHeaderField("Location") ?: error("HTTP ${connection.responseCode}")
    }

    /** One form request (the token may be null); returns the JSON answer, or fails with the server's status and message. */
    fun call(method: String, path: String, token: String?, vararg params: Pair<String, String>): JsonElement {
        val connection = URL("http://$host$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (params.isNotEmpty()) {
            connection.doOutput = true
            connection.outputStream.use { out ->
                out.write(params.joinToString("&") { URLEncoder.encode(it.first, "UTF-8") + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
            }
        }
        val code = connection.responseCode
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().decodeToString() }
        if (code !in 200..299) error("HTTP $code: $text")
        return Json.parseToJsonElement(text)
    }
}
