// Stand-in for Compose runtime's ProduceStateScope: the produced state, written from a coroutine.
package app.tasks.pipeline

import kotlinx.coroutines.CoroutineScope

interface MessageChannel : runtime.MutableState, CoroutineScope
