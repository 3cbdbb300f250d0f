/*
 * Holds the composer's state and sends a post. The text and cursor live in textState, media in
 * mediaItems, and the poll in pollOptions. addMedia starts each upload and records its job by URI.
 * Visibility, content warning, poll duration and the send status live in PostUiState. postStatus
 * first asks refusal whether the post can go, then builds a NewPost from all of these. On success
 * it writes the returned post into the active account's cached timeline.
 */
package com.github.whitescent.mastify.viewModel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.result.Idle
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.flow2.ErrorHandler
import app.groups.UniqueGroupCheck
import app.repository.NewPost
import app.repository.Repositories
import app.repository.TimelineApi
import app.sync.StatusCollector
import app.tasks3.UploadMedia
import app.ui2.UploadFailure
import app.ui2.UploadProgress
import app.ui2.UploadSuccess
import jobs.BackgroundJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.MediaUpload
import model.ItemEvent
import runtime.MutableState

/**
 * failure holds refusal's reason ("empty", "too long", "poll", "uploading") when a send is
 * refused.
 */
data class PostUiState(
    val postStatusStatus: PostState = Idle.instance,
    val visibility: String = "public",
    val spoilerText: String? = null,
    val pollDuration: Int = 86400,
    val failure: String? = null,
)

/** A poll option's text, as the poll editor holds it. */
class OptionValue(text: String) : app.text.InputValue {
    /**
     * Starts with both positions at text.length, the same shape setText builds from its cursor.
     */
    private val state = MutableState.of(T0.C_2(text, f.b_2.B(text.length, text.length), null as N0.E_2?), null)
    override fun getValue() = state.value as T0.C_2
    override fun setValue(value: Any?) = state.setValue(value)
    /**
     * Equality and hash go by the text alone, so two options with the same words are equal
     * whatever their selection.
     */
    override fun equals(other: Any?) = other is OptionValue && other.getValue().text == getValue().text
    override fun hashCode() = getValue().text.hashCode()
}

/** The composer: text, visibility, content warning, media uploads, a poll, and sending. */
class PostViewModel @JvmOverloads constructor(private val api: TimelineApi = Repositories.api) : ViewModel() {
    private val state = MutableState.of(PostUiState(), null)
    fun uiState() = state.value as PostUiState
    fun updateUiState(value: PostUiState) { state.value = value }

    /** The post's text and cursor. */
    @JvmField val textState = K.h_2("")
    @JvmField val replyTo: V.p0_2 = MutableState.of(null, null)
    @JvmField val emojis: V.p0_2 = MutableState.of(emptyList<emoji.EmojiItem>(), null)

    @JvmField val mediaItems: MutableList<UploadMedia> = ObservedList()
    val medias get() = mediaItems
    @JvmField val uploadTracker = UploadTracker()
    /** Each picked file's name, as the content resolver gives it. */
    @JvmField val fileNames = HashMap<Uri, String>()

    /** The poll's options; no options, no poll. */
    @JvmField val pollOptions = ObservedList<app.text.InputValue>()

    /**
     * Each upload's job, keyed by the picked URI; picking the same URI again replaces its entry.
     */
    class UploadTracker {
        @JvmField val uploads = LinkedHashMap<Uri, MediaUpload>()
    }

    init {
        // Fetched once at creation; runCatching drops any failure, leaving the list empty.
        viewModelScope.launch { runCatching { emojis.value = api.customEmojis() } }
    }

    /**
     * The plain text of textState, read afresh on each access.
     */
    val text: String get() = textState.c().toString()

    /** Starts a reply to [status], its text starting with the mentions. */
    fun replyTo(status: ItemEvent, mentions: String) {
        replyTo.value = status
        // The cursor goes to the end of the mentions, so typing continues after them.
        setText(mentions, mentions.length)
    }

    fun setText(text: String, cursor: Int) = textState.value.setValue(T0.C_2(text, f.b_2.B(cursor, cursor), null as N0.E_2?))

    /** Puts [insert] in place of the selection, the cursor after it. */
    fun insertAtCursor(insert: String) {
        val value = textState.value.value as T0.C_2
        // Either end of the selection may be the larger, so min and max give the range. For
        // example, ends 7 and 3 replace characters 3 up to 7 and leave the cursor at 3 plus the
        // insert's length.
        val start = minOf(N0.E_2.start(value.b), N0.E_2.end(value.b))
        val end = maxOf(N0.E_2.start(value.b), N0.E_2.end(value.b))
        setText(text.replaceRange(start, end, insert), start + insert.length)
    }

    /** Turns the poll on with two empty options, or off. */
    fun togglePoll() {
        // Two empty options switch the poll on; clearing switches it off, since an empty list
        // means no poll.
        if (pollOptions.isEmpty()) repeat(2) { pollOptions.add(OptionValue("")) } else pollOptions.clear()
    }

    /** Uploads a picked file; its UploadMedia follows the upload's progress. */
    fun addMedia(context: Context, uri: Uri) {
        // The display name comes from the content resolver, else from the URI's last segment, else
        // "file". The upload and the MIME fallback both use it.
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "file"
        fileNames[uri] = name
        // Added at once with no media id and zero progress; refusal reports "uploading" while any
        // item's id is still null.
        val media = UploadMedia(uri, null, UploadProgress(0))
        mediaItems.add(media)
        val job = viewModelScope.launch {
            channelFlow {
                send(UploadProgress(0))
                // The file is read on the IO dispatcher. If no stream opens, !! throws, and catch
                // turns that into UploadFailure for this item.
                val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                // The type comes from the resolver, else from the name's extension, else a generic
                // binary type.
                val type = context.contentResolver.getType(uri)
                    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.'))
                    ?: "application/octet-stream"
                // trySend passes progress updates without suspending, and the final result is sent
                // as UploadSuccess.
                send(UploadSuccess(api.uploadMedia(bytes, type, name) { trySend(UploadProgress(it)) }))
            }.catch { emit(UploadFailure(it)) }.collect(StatusCollector(this@PostViewModel, 7, media))
        }
        uploadTracker.uploads[uri] = MediaUpload(BackgroundJob.of(job))
    }

    /** Why the post can't be sent as it stands (checked against [maxChars]), or null. */
    fun refusal(maxChars: Int = MAX_CHARS) = when {
        text.isBlank() && mediaItems.isEmpty() -> "empty"
        text.length > maxChars -> "too long"
        pollOptions.isNotEmpty() && UniqueGroupCheck(pollOptions, POLL_OPTION_CHARS, 1)() != true -> "poll"
        mediaItems.any { it.mediaId == null } -> "uploading"
        else -> null
    }

    /** Sends the post (then puts it atop home's cache); a refused post keeps its text and says why, while the cause stands. */
    fun postStatus(maxChars: Int = MAX_CHARS) {
        // The state and text are taken before launching, so the post sends what stood when it was
        // tapped.
        val ui = uiState()
        val body = text
        val refusal = refusal(maxChars)
        if (refusal != null) {
            // A refusal only sets failure; the text, media and poll stay as they are.
            updateUiState(ui.copy(failure = refusal))
            return
        }
        updateUiState(ui.copy(postStatusStatus = Posting.instance, failure = null))
        viewModelScope.launch {
            flow<Any?> {
                // A null spoiler becomes an empty string, and only items that already have a media
                // id are attached.
                emit(api.postStatus(NewPost(body, ui.visibility, ui.spoilerText.orEmpty(), mediaItems.mapNotNull { it.mediaId },
                    pollOptions.map { it.value.text.toString() }, ui.pollDuration, (replyTo.value as ItemEvent?)?.id)))
            }.catch { ErrorHandler(3, this@PostViewModel).handleError(this, it) }
                .collect {
                    // The returned post goes into the timeline cache only when an account is
                    // active.
                    Repositories.db.accountDao().getActiveAccount()?.let { account ->
                        Repositories.db.timelineDao().insertOrUpdate(compose.ComposeHelpers.toEntity(it as ItemEvent, account.id))
                    }
                    updateUiState(uiState().copy(postStatusStatus = Success.instance))
                }
        }
    }

    companion object {
        /**
         * The default text limit for refusal, and the per-option length passed to
         * UniqueGroupCheck.
         */
        const val MAX_CHARS = 500
        const val POLL_OPTION_CHARS = 50
    }
}
