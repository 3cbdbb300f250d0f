package dispatch

/** Stand-in for an unidentified worker library's dispatch priority. */
enum class DispatchPriority { Default }
