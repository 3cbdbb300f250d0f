// Stand-in for kotlinx.coroutines' drop(count) collector (flow): the first [count] values are skipped.
package u4

import kotlinx.coroutines.flow.FlowCollector

class z_2(val skipped: k7.u_2, val count: Int, val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.o >= count) downstream.emit(value) else skipped.o++
    }
}
