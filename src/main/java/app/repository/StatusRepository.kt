package app.repository

/** The thread screen's server calls, each as a Result. */
class StatusRepository(client: TimelineApi) {
    val api = StatusApi(client)
}

class StatusApi(private val client: TimelineApi) {
    suspend fun getStatusContext(id: String) = runCatching { client.getStatusContext(id) }
}
