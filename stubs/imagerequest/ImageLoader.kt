// Stand-in for the image loader's ImageLoader: runs a request through its engine (coroutine.Repository, whose steps resume through the first commit's coroutine/ frames): the bytes through the first commit's okio segments (HttpTimelineApi.readAll), decoded through its decoder (TaskDispatcher 16 and 17).
package imagerequest

import android.content.Context
import android.graphics.drawable.Drawable
import app.compose.node.TaskDispatcher
import app.repository.HttpTimelineApi.Companion.readAll
import app.image.decode.DecodeRequest
import app.image.decode.DecodeResult
import app.image.decode.ExifOrientationPolicy
import app.image.decode.GifRequest
import app.image.decode.ImageSource
import app.image.decode.Metadata
import app.image.decode.Options
import app.image.decode.Parameters
import app.image.size.Scale
import app.image.size.Size
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ImageLoader private constructor(val context: Context) : coroutine.Repository, coroutine.ValueCollector {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Holds up to 64 drawables counted by entry, not by bytes, keyed only by the request's data,
     * so a later request for the same data with other options gets the first result.
     */
    private val cache = object : android.util.LruCache<Any, Drawable>(64) {}

    /** Loads [request] (its engine reads and decodes off the main thread); [onSuccess] or [onError] then runs on the main thread. */
    fun enqueue(request: ImageRequest, onSuccess: (Drawable) -> Unit, onError: (Throwable) -> Unit) {
        val data = request.data
        cache.get(data ?: Unit)?.let { cached -> return onSuccess(cached) }
        scope.launch {
            val result = runCatching { suspendCoroutineUninterceptedOrReturn<Drawable> { request.collect(this@ImageLoader, it) } }
            result.getOrNull()?.let { cache.put(data, it) }
            result.fold(onSuccess, onError)
        }
    }

    override fun read(data: Any?): ByteArray = when (data) {
        null -> throw IllegalStateException("The request's data is null.")
        is ByteArray -> data
        is File -> readAll(data.inputStream())
        is android.net.Uri -> read(data.toString())
        is Int -> readAll(context.resources.openRawResource(data))
        is String -> when {
            data.startsWith("http://") || data.startsWith("https://") -> {
                val connection = URL(data).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP ${connection.responseCode}: ${connection.responseMessage}")
                    readAll(connection.inputStream)
                } finally {
                    connection.disconnect()
                }
            }
            data.startsWith("content://") || data.startsWith("android.resource://") ->
                readAll(context.contentResolver.openInputStream(android.net.Uri.parse(data))!!)
            data.startsWith("file://") -> readAll(File(android.net.Uri.parse(data).path!!).inputStream())
            else -> readAll(File(data).inputStream())
        }
        else -> throw IllegalStateException("Unsupported data type: ${data.javaClass.name}")
    }

    override fun decode(bytes: ByteArray): Drawable {
        // Every image decodes at its original size as ARGB_8888, whatever size the request asks
        // for.
        val options = Options(context, android.graphics.Bitmap.Config.ARGB_8888, null, Size.ORIGINAL, Scale.FIT, false, true, false, Parameters.EMPTY)
        val source = ImageSource(bytes, Metadata())
        val isGif = bytes.size > 6 && String(bytes, 0, 6, Charsets.ISO_8859_1).let { it == "GIF87a" || it == "GIF89a" }
        val payload: Any = if (isGif) GifRequest(source, options, false) else DecodeRequest(source, options, ExifOrientationPolicy.RESPECT_PERFORMANCE)
        return (TaskDispatcher(if (isGif) 17 else 16, payload).invoke() as DecodeResult).drawable
    }

    companion object {
        @Volatile private var instance: ImageLoader? = null

        @JvmStatic
        fun get(context: Context): ImageLoader = instance ?: synchronized(this) {
            instance ?: ImageLoader(context.applicationContext ?: context).also { instance = it }
        }
    }
}
