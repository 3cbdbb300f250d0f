package app.flow2

/** A failure handed to an ErrorHandler of kind 0, which passes its detail on. */
class ErrorPayload(@JvmField val detail: ErrorDetail)

/** What failed, for the callback of an ErrorHandler of kind 0. */
class ErrorDetail(@JvmField val throwable: Throwable)
