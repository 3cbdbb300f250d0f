/*
 * Collects every value of the given flow through a w_2 built from this collector and 11.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import z1.w_2

suspend fun FlowCollector<Any?>.CollectorJob(flow: Flow<Any?>) = flow.collect(w_2(this, 11))
