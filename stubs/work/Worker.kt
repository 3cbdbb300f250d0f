package work

/** Stand-in for an unidentified worker library: the members the first commit calls. */
interface Worker

interface DispatchingWorker : Worker {
    suspend fun dispatch(priority: dispatch.DispatchPriority)
}
