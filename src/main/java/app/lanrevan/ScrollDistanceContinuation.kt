/*
 * Scrolls vertically through the node's ScrollByOffset semantics action and returns the y distance
 * actually consumed; checkNotNull throws if the node lacks that action.
 */
package app.lanrevan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull

class ScrollDistanceContinuation(
    private val controller: LanreVanController
) : suspend (Float) -> Float {
    override suspend fun invoke(distance: Float): Float {
        val scrollByOffset = checkNotNull(controller.node.config.getOrNull(SemanticsActions.ScrollByOffset))
        return scrollByOffset(Offset(0f, distance)).y
    }
}
