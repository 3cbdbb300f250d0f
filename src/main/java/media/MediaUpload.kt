package media

/** A running media upload; cancelling [job] stops it. */
class MediaUpload(@JvmField val job: jobs.BackgroundJob?)
