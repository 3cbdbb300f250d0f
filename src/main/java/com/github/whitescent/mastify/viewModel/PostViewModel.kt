package com.github.whitescent.mastify.viewModel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.result.Idle
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.flow2.ErrorHandler
import app.repository.NewPost
import app.repository.Repositories
import app.repository.TimelineApi
import app.sync.StatusCollector
import app.tasks3.UploadMedia
import app.ui2.UploadFailure
import app.ui2.UploadProgress
import app.ui2.UploadSuccess
import jobs.BackgroundJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import media.MediaUpload
import model.ItemEvent
import runtime.MutableState

data class PostUiState(
    val postStatusStatus: PostState = Idle.instance,
    val visibility: String = "public",
    val spoilerText: String = "",
    val pollOptions: List<String>? = null,
    val pollDuration: Int = 86400,
    val failure: String? = null,
)

/** The composer: text, visibility, content warning, media uploads, a poll, and sending. */
class PostViewModel @JvmOverloads constructor(private val api: TimelineApi = Repositories.api) : ViewModel() {
    private val state = MutableState.of(PostUiState(), null)
    fun uiState() = state.value as PostUiState
    fun updateUiState(value: PostUiState) { state.value = value }

    @JvmField val text: V.p0_2 = MutableState.of("", null)
    @JvmField val replyTo: V.p0_2 = MutableState.of(null, null)
    @JvmField val emojis: V.p0_2 = MutableState.of(emptyList<emoji.EmojiItem>(), null)

    @JvmField val mediaItems: MutableList<UploadMedia> = ObservedList()
    val medias get() = mediaItems
    @JvmField val uploadTracker = UploadTracker()

    class UploadTracker {
        @JvmField val uploads = LinkedHashMap<Uri, MediaUpload>()
    }

    init {
        viewModelScope.launch { runCatching { emojis.value = api.customEmojis() } }
    }

    /** Starts a reply to [status], its text starting with the mentions. */
    fun replyTo(status: ItemEvent, mentions: String) {
        replyTo.value = status
        text.value = mentions
    }

    /** Uploads a picked file; its UploadMedia follows the upload's progress. */
    fun addMedia(context: Context, uri: Uri) {
        val media = UploadMedia(uri, null, UploadProgress(0))
        mediaItems.add(media)
        val job = viewModelScope.launch {
            flow {
                emit(UploadProgress(0))
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
                emit(UploadSuccess(api.uploadMedia(bytes, type, uri.lastPathSegment ?: "file")))
            }.catch { emit(UploadFailure(it)) }.collect(StatusCollector(this@PostViewModel, 7, media))
        }
        uploadTracker.uploads[uri] = MediaUpload(BackgroundJob.of(job))
    }

    /** Checks the post against [maxChars] and sends it; a refused post keeps its text. */
    fun postStatus(maxChars: Int = 500) {
        val ui = uiState()
        val body = text.value as String
        val refusal = when {
            body.isBlank() && mediaItems.isEmpty() -> "empty"
            body.length > maxChars -> "too long"
            ui.pollOptions != null && (ui.pollOptions.any { it.isBlank() || it.length > 50 } || ui.pollOptions.toSet().size != ui.pollOptions.size) -> "poll"
            mediaItems.any { it.mediaId == null } -> "uploading"
            else -> null
        }
        if (refusal != null) {
            updateUiState(ui.copy(failure = refusal))
            return
        }
        updateUiState(ui.copy(postStatusStatus = Posting.instance, failure = null))
        viewModelScope.launch {
            flow<Any?> {
                emit(api.postStatus(NewPost(body, ui.visibility, ui.spoilerText, mediaItems.mapNotNull { it.mediaId },
                    ui.pollOptions.orEmpty(), ui.pollDuration, (replyTo.value as ItemEvent?)?.id)))
            }.catch { ErrorHandler(3, this@PostViewModel).handleError(this, it) }
                .collect { updateUiState(uiState().copy(postStatusStatus = Success.instance)) }
        }
    }
}
