// Stand-in for the zoom library's ZoomableState: the container and content sizes, the transform that fits the content (reset) and the user's zoom on top of it (switchScale on a double tap, pan on a drag); animations settle at once.
package app.zoom3

import app.zoom.ZoomTransform

open class Zoomable {
    @JvmField val containerSizeState: V.p0_2 = runtime.MutableState.of(app.unit.PointerEvent(0L), null)
    @JvmField val contentSizeState: V.p0_2 = runtime.MutableState.of(app.unit.PointerEvent(0L), null)
    @JvmField val transformState: V.p0_2 = runtime.MutableState.of(ZoomTransform(), null)

    /** The user scales a double tap steps through, over the fitted scale. */
    val stepScales = floatArrayOf(1f, 3f)
    val resets = ArrayList<String>()

    /** The gesture node of the zoomable modifier, kept across compositions. */
    @JvmField var node: ZoomableContent? = null
    private var userScale = 1f
    private var offsetX = 0f
    private var offsetY = 0f

    val transform: ZoomTransform get() = transformState.value as ZoomTransform

    private fun size(state: V.p0_2): Z0.j_2 = state.value as Z0.j_2

    /** The scale that fits the content in the container (ContentScale.Fit). */
    private fun baseScale(): Float {
        val container = size(containerSizeState)
        val content = size(contentSizeState)
        if (!app.layout.ComposeFormats.hasPositiveDimensions(content.a) || !app.layout.ComposeFormats.hasPositiveDimensions(container.a)) return 1f
        return minOf(container.width().toFloat() / content.width(), container.height().toFloat() / content.height())
    }

    suspend fun reset(reason: String) {
        resets += reason
        userScale = 1f
        update()
    }

    /** Double tap: the next step scale, keeping the content point under the centroid in place. */
    suspend fun switchScale(centroid: Long): Float {
        val next = stepScales.firstOrNull { it > userScale + 0.01f } ?: stepScales[0]
        scaleTo(next, Float.fromBits((centroid ushr 32).toInt()), Float.fromBits(centroid.toInt()))
        return next
    }

    fun scaleTo(scale: Float, centroidX: Float, centroidY: Float) {
        val before = transform
        val ratio = baseScale() * scale / before.scale
        userScale = scale
        offsetX = centroidX - (centroidX - before.offsetX) * ratio
        offsetY = centroidY - (centroidY - before.offsetY) * ratio
        update()
    }

    /** Drag: moves the content, which stays over the container. */
    fun pan(dx: Float, dy: Float) {
        offsetX += dx
        offsetY += dy
        update()
    }

    /** Content smaller than the container is centred; larger content covers it. */
    private fun update() {
        val container = size(containerSizeState)
        val content = size(contentSizeState)
        val scale = baseScale() * userScale
        fun axis(length: Int, drawn: Float, offset: Float) = if (drawn <= length) (length - drawn) / 2 else offset.coerceIn(length - drawn, 0f)
        offsetX = axis(container.width(), content.width() * scale, offsetX)
        offsetY = axis(container.height(), content.height() * scale, offsetY)
        transformState.setValue(ZoomTransform(scale, offsetX, offsetY))
    }
}
