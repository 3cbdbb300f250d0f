package app.ui2

/** Where a media upload stands. */
sealed class UploadEvent

data class UploadProgress(val percent: Int) : UploadEvent()

data class UploadSuccess(val mediaId: String) : UploadEvent()

data class UploadFailure(val throwable: Throwable) : UploadEvent()
