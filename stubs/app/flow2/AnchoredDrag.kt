// Stand-in for material3's AnchoredDraggableState and its drag scope and anchors; anchoredDrag runs through InitialLoader, OwnerFlow and StateCollector2.
package app.flow2

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** DraggableAnchors: an offset per value. */
open class Event(val anchors: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    fun hasAnchorFor(value: Any?) = anchors.containsKey(value)

    fun closestAnchor(position: Float): Any? = anchors.minByOrNull { abs(it.value - position) }?.key
}

typealias ListState = Event

/** The value an anchored drag goes to. */
typealias ScrollState = Any?

/** AnchoredDragScope */
interface FlowState {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/** AnchoredDraggableState */
open class StateOwner(initialValue: Any?, var anchors: Event) {
    private val current = runtime.MutableState.of(initialValue, null)
    private var dragTarget: Any? = null
    val offset: V.S0_2 = runtime.MutableFloatState.of(anchors.positionOf(initialValue))
    val lastVelocity: V.S0_2 = runtime.MutableFloatState.of(0f)

    var currentValue: Any?
        get() = current.value
        set(value) = current.setValue(value)

    val targetValue: Any? get() = dragTarget ?: currentValue

    val flowState: FlowState = object : FlowState {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.setFloatValue(newOffset)
            lastVelocity.setFloatValue(lastKnownVelocity)
        }
    }

    fun applyKey(key: Any?) {
        dragTarget = key
    }

    /** anchoredDrag(targetValue): the block drags toward the target; the value then settles at the closest anchor. */
    suspend fun anchoredDrag(target: Any?, block: suspend (FlowState, Event, Any?) -> Unit) {
        if (!anchors.hasAnchorFor(target)) {
            currentValue = target
            return
        }
        try {
            InitialLoader(this, target, block).load()
        } finally {
            dragTarget = null
            val closest = anchors.closestAnchor(offset.floatValue())
            if (closest != null && abs(offset.floatValue() - anchors.positionOf(closest)) <= 0.5f) currentValue = closest
        }
    }

    /** settle(velocity): goes to the anchor closest to the offset. */
    suspend fun settle(velocity: Float) = expandAllItems(this, anchors.closestAnchor(offset.floatValue()), velocity)
}

/** The restartable inputs of an anchored drag: the anchors and the target. */
class OwnerFlow(private val owner: StateOwner, val kind: Int) : Flow<Pair<Event, Any?>> {
    override suspend fun collect(collector: FlowCollector<Pair<Event, Any?>>) =
        runtime.SnapshotFlow { owner.anchors to owner.targetValue }.collect { @Suppress("UNCHECKED_CAST") collector.emit(it as Pair<Event, Any?>) }
}

private class DragFinished : CancellationException("anchored drag finished")

/** restartable: each new input cancels the running block and starts it again; the first block to end finishes. */
suspend fun collectState(inputs: Flow<Pair<Event, Any?>>, collector: StateCollector2) {
    try {
        coroutineScope {
            var previous: Job? = null
            inputs.collect { latest ->
                previous?.apply { cancel(DragFinished()); join() }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    collector.collect(latest)
                    this@coroutineScope.cancel(DragFinished())
                }
            }
        }
    } catch (finished: DragFinished) {
    }
}

/** The animate callback of a drag: each frame drags to the value and remembers it. */
class AnimationStep(private val scope: FlowState, private val previous: kotlin.jvm.internal.Ref.FloatRef, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}

/** AnchoredDraggableState.animateTo(target, velocity): settles at the target at once. */
suspend fun expandAllItems(owner: StateOwner, target: Any?, velocity: Float) =
    owner.anchoredDrag(target) { scope, anchors, latest ->
        val to = anchors.positionOf(latest)
        if (!to.isNaN()) scope.dragTo(to, velocity)
    }
