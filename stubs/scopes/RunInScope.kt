// Stand-in for kotlinx.coroutines' coroutineScope under the name the gesture code imports.
package scopes

import kotlinx.coroutines.coroutineScope

suspend fun <R> runInScope(block: suspend coroutine.CoroutineScope.() -> R): R = coroutineScope { block(x7.z_2.of(this)) }
