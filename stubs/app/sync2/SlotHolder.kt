// Stand-in for the zoom library's SubsamplingState: the values it watches (slots 6-11, through SlotLoader6-11, and the zoomable's transform, through TransformEventForwarder) and the tile work their changes start; no tile is decoded, the image is drawn whole.
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

open class SlotHolder(val zoomable: app.zoom3.Zoomable?) {
    private val slots = HashMap<Int, V.p0_2>()

    /** The tile-work messages, as the library logs them. */
    val messages = ArrayList<String>()

    fun slot(kind: Int): V.p0_2 = slots.getOrPut(kind) { runtime.MutableState.of(null, null) }

    fun cleanTileDecoder(caller: String) = log(TileTask(caller, this, 0))

    fun cleanTileManager(caller: String) = log(TileTask(caller, this, 1))

    fun refreshTiles(caller: String) = log(TileTask(caller, this, 2))

    private fun log(message: TileTask) {
        messages += message.invoke() as String
        android.util.Log.d("ZoomImage", messages.last())
    }

    /** onRemembered: watches each slot and the transform until the scope ends. */
    fun start(scope: CoroutineScope): Job = scope.launch {
        launch { SlotLoader6(this@SlotHolder) }
        launch { SlotLoader7(this@SlotHolder) }
        launch { SlotLoader8(this@SlotHolder) }
        launch { SlotLoader9(this@SlotHolder) }
        launch { SlotLoader10(this@SlotHolder) }
        launch { SlotLoader11(this@SlotHolder) }
        val forward: (Any?) -> Any? = { refreshTiles(it as String) }
        zoomable?.let { z -> launch { runtime.SnapshotFlow { z.transformState.value }.collect(TransformEventForwarder(1, forward)) } }
    }
}

/** The slot's snapshotFlow block: reads the watched value. */
class SlotFlowBuilder(val owner: SlotHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.slot(kind).value
}

/** The slot's collector: a change starts the tile work again. */
class SlotSink(val owner: SlotHolder, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.refreshTiles("slot${kind}Changed")
}
