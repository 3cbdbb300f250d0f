// Stand-in for the zoom library's Transform: the scale and offset a zoomed image is drawn with.
package app.zoom

data class ZoomTransform(val scale: Float = 1f, val offsetX: Float = 0f, val offsetY: Float = 0f) {
    override fun toString() = "(scale=$scale, offset=$offsetX x $offsetY)"
}
