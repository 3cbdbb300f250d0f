package app.data.result

/** A vote in the poll [id] for the option indices [choices] of [status]. */
data class ChoiceEvent(val id: String, val choices: List<Any?>, val status: Any?) : UserAction
