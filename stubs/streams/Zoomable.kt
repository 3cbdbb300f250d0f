// Stand-in name for kotlinx's MutableSharedFlow (see streams.SharedEvents).
package streams

import kotlinx.coroutines.flow.MutableSharedFlow

interface Zoomable : MutableSharedFlow<Any?>
