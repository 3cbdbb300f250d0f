// Stand-in for Compose UI's semantics: a node's configuration of keyed properties and actions.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

/**
 * Unlike Compose's keys, these carry no merge policy for combining child values.
 */
class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

class SemanticsNode(val config: SemanticsConfiguration)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}
