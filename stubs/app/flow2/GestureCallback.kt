// Stand-in for material3's scrim tap callbacks (drawer kind 1, sheet kind 2): a tap runs the dismiss block.
package app.flow2

class GestureCallback(val kind: Int, private val block: () -> Unit) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = block()
}
