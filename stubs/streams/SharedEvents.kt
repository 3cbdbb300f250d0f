// Stand-in for kotlinx's MutableSharedFlow under the name streams.Zoomable: hands every call on to a real one.
package streams

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEvents(flow: MutableSharedFlow<Any?>) : Zoomable, MutableSharedFlow<Any?> by flow
